// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an invented name: p9.t_2 (p9.z_2 is one).
package flows;

public interface EventFlow extends p9.t_2 {
}
