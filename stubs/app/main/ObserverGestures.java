// Stand-in for Compose foundation's detectDownAndDragGesturesWithObserver under an invented name. No pointer
// input reaches a PointerInputScope here, so it returns at once, as o0.c_2.e does.
package app.main;

public final class ObserverGestures {
    private ObserverGestures() {
    }

    public static Object detect(c2.b0_2 scope, GestureObserver observer, r8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
