// Stand-in for the Continuation of a suspending drag under an invented name.
package sync;

public interface DragContinuation {
}
