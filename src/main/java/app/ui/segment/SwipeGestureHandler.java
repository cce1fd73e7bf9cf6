package app.ui.segment;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The swipe-to-confirm track's drag: dragging past the end of the travel runs onConfirm (LaunchAction).
 * There are no pointer events here, so nothing calls it.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final m9.u_2 scope;
    public final n.c_2 thumb;
    public final float travel;
    public final x1.a_2 haptics;
    public final a9.a_2 onConfirm;

    public SwipeGestureHandler(boolean enabled, m9.u_2 scope, n.c_2 thumb, float travel, x1.a_2 haptics,
            a9.a_2 onConfirm) {
        this.enabled = enabled;
        this.scope = scope;
        this.thumb = thumb;
        this.travel = travel;
        this.haptics = haptics;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(c2.b0_2 pointerScope, app.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
