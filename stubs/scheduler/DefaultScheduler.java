// Stand-in for kotlinx.coroutines' DefaultScheduler under an invented name: the default dispatcher (t9.e_2) is one.
package scheduler;

public abstract class DefaultScheduler extends m9.q_2 {
}
