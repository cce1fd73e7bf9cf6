// Stand-in for an R8-merged lambda over a TextDragObserver (a drag callback that forwards to it) under an
// invented name. No drag reaches it here.
package app.main;

public final class ObserverHandler {
    public final int kind;
    public final GestureObserver observer;

    public ObserverHandler(int kind, GestureObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
