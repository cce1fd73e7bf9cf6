// Stand-in for Compose foundation's ContentInViewNode.Request under an invented name: the bounds it asks for and
// the continuation waiting for them to be shown.
package sync;

public class BringRequest {
    public functions.Action currentBounds;
    public Waiter continuation;

    /** The waiting continuation: resume(value). */
    public interface Waiter {
        void resume(Object value);
    }
}
