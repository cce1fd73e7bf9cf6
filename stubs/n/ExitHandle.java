// Stand-in for Compose animation's MutableTransitionState under an invented name: its current state and the flow
// of its target.
package n;

public abstract class ExitHandle {
    public kotlinx.coroutines.flow.StateFlow stateFlow;

    public abstract Object getState();
}
