// Stand-in for kotlinx.coroutines.Job (a launched coroutine's) under an invented name: coroutines.Job (m9.d1_2).
package coroutines;

public interface StandaloneJob extends Job {
}
