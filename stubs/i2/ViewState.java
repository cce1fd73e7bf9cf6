// Stand-in for a Compose UI view state under an invented name: job is the coroutine it runs.
package i2;

public abstract class ViewState {
    public kotlinx.coroutines.Job job;
}
