// Stand-in for an R8-merged lambda over a TextDragObserver (a drag callback that forwards to it) under an
// invented name. No drag reaches it here.
package app.main;

public final class ObserverCallback {
    public final GestureObserver observer;
    public final int kind;

    public ObserverCallback(GestureObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
