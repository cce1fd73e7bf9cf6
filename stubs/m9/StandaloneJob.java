// Stand-in for kotlinx.coroutines.Job (a launched coroutine's) under an invented name: m9.d1_2.
package m9;

public interface StandaloneJob extends d1_2 {
}
