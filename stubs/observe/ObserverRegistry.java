// Stand-in for Compose's SnapshotStateObserver under an invented name: its scopes (observers), the lock and
// sending flag of a delivery pass; processPending has nothing pending here.
package observe;

public class ObserverRegistry {
    public final Object lock = new Object();
    public boolean sending;
    public final vectors.ObjectVector observers = new vectors.ObjectVector();

    public boolean processPending() {
        return false;
    }
}
