/*
 * Pointer input handling in two modes, chosen by the constructor. Both modes keep their
 * collaborators in the same Object fields, and invoke casts them back for each mode, so the
 * argument types must fit the mode. Mode 0 wraps the state in a PointerSession and passes it with
 * a FieldValueSetter to m9.x_2.f. Mode 1 takes a third of the scope's width as a cell size and
 * wires grid helpers into an r.c0_2 run by o0.c_2.e. cellIndexAt maps a packed position to a cell.
 */
package app.main;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q0.f4_2;

import sync.r2_2;

public final class GridPointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final Object state;
    public final Object scope;
    public final u0.u0_2 gridState;
    public final Object onMove;

    public GridPointerHandler(m9.u_2 state, u0.u0_2 gridState, s.k_2 onMove, u0.u0_2 scope) {
        this.mode = 0;
        this.state = state;
        this.gridState = gridState;
        this.onMove = onMove;
        this.scope = scope;
    }

    public GridPointerHandler(g1.r_2 state, x1.a_2 scope, u0.u0_2 gridState, a9.Function1 onMove) {
        this.mode = 1;
        this.state = state;
        this.scope = scope;
        this.gridState = gridState;
        this.onMove = onMove;
    }

    // Returns the 1-based number of the 3x3 grid cell whose center lies close to the packed position, or null.
    public static final Integer cellIndexAt(float cellSize, long position) {
        // The position packs the float bits of x in the high 32 bits and of y in the low 32 bits;
        // the cell center below is packed the same way.
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) (position & 4294967295L));
        int column = (int) (x / cellSize);
        int row = (int) (y / cellSize);
        // Division truncates toward zero, so x = -40 with cellSize 100 still gives column 0 and
        // passes this check; only columns and rows 0 to 2 go on.
        if (column < 0 || column >= 3 || row < 0 || row >= 3) {
            return null;
        }
        float cellLeft = column * cellSize;
        float cellTop = row * cellSize;
        float halfCell = cellSize / 2;
        long centerYBits = Float.floatToRawIntBits(halfCell + cellTop) & 4294967295L;
        long centerXBits = Float.floatToRawIntBits(halfCell + cellLeft);
        // Example: cellSize 100 and position (150, 40) give column 1, row 0 and center (150, 50);
        // the value o1.b_2.c derives from position and center is tested against 36, and a pass
        // returns 0*3+1+1 = 2.
        if (o1.b_2.c(o1.b_2.d(position, ((centerXBits << 32) | centerYBits))) < cellSize * 0.36f) {
            return Integer.valueOf((row * 3) + column + 1);
        }
        return null;
    }

    @Override
    public final Object invoke(c2.b0_2 pointerScope, app.coroutines.Continuation continuation) {
        int mode = this.mode;
        Object suspended = s8.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object onMove = this.onMove;
        u0.u0_2 gridState = this.gridState;
        Object scope = this.scope;
        Object state = this.state;
        Object unit = n8.Unit.INSTANCE;
        switch (mode) {
            case 0:
                PointerSession pointerSession = new PointerSession((m9.u_2) state, gridState, (s.k_2) onMove, null);
                u0.u0_2 scopeState = (u0.u0_2) scope;
                app.actions.FieldValueSetter fieldValueSetter = new app.actions.FieldValueSetter(scopeState, 3);
                r.o0_2 defaults = r2_2.a;
                r.n1_2 gestureScope = new r.n1_2(pointerScope);
                Object result = m9.x_2.f(new i0_2(pointerScope, pointerSession, fieldValueSetter, gestureScope, null), continuation);
                // Any result that is not the suspended marker becomes Unit, so callers see only
                // the marker or Unit.
                if (result != suspended) {
                    result = unit;
                }
                return result == suspended ? suspended : unit;
            default:
                // The cell size is the int in the high 32 bits of A divided by 3, so 300 gives
                // 100; dragStart and drag both receive this same value.
                long size = ((c2.p0_2) pointerScope).A;
                float cellSize = ((int) (size >> 32)) / 3.0f;
                g1.r_2 focusState = (g1.r_2) state;
                x1.a_2 haptics = (x1.a_2) scope;
                app.ui.segment.SelectionUpdater dragStart = new app.ui.segment.SelectionUpdater(cellSize, focusState, gridState, haptics);
                a9.Function1 onMoveCallback = (a9.Function1) onMove;
                // gridState must also be a runtime.ValueHolder here; any other type fails this
                // cast.
                app.actions.ActionTask actionTask = new app.actions.ActionTask(focusState, onMoveCallback, (runtime.ValueHolder) gridState);
                app.device.StateSetTask stateSetTask = new app.device.StateSetTask(gridState, 29);
                app.ui.segment.SelectionChangeHandler drag = new app.ui.segment.SelectionChangeHandler(cellSize, focusState, gridState, haptics);
                float touchSlop = r.g0_2.a;
                app.actions.ContactLambda contactLambda = new app.actions.ContactLambda(15, dragStart);
                app.news.CallbackLambda callbackLambda = new app.news.CallbackLambda(actionTask, 6);
                f4_2 pointerFilter = new f4_2(1);
                b9.u_2 ref = new b9.u_2();
                Object gestureResult = o0.c_2.e(pointerScope, new r.c0_2(pointerFilter, ref, null, contactLambda, drag, stateSetTask, callbackLambda, null), continuation);
                if (gestureResult != suspended) {
                    gestureResult = unit;
                }
                if (gestureResult != suspended) {
                    gestureResult = unit;
                }
                return gestureResult == suspended ? suspended : unit;
        }
    }
}
