// Stand-in for androidx.compose.runtime.State (an animation's state) under an invented name: a runtime.Job.
package animation;

public interface TransitionJob extends runtime.Job {
}
