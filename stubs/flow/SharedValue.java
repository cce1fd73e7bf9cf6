// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name: p9.j0_2 (flows.MutableStateFlow).
package flow;

public interface SharedValue extends p9.j0_2 {
}
