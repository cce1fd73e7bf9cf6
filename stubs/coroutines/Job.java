// Stand-in for kotlinx.coroutines.Job under an invented name: m9.d1_2.
package coroutines;

public interface Job extends m9.d1_2 {
}
