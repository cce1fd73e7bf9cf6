/*
 * A no-argument action on one state holder: kind 0 flips the Boolean it holds, and any other kind
 * reads a callback from it and returns that callback's result.
 */
package app.ui.segment;

import u0.u0_2;

public final class ToggleAction implements a9.a_2 {
    public final u0_2 state;
    public final int kind;

    public ToggleAction(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                u0_2 toggleState = state;
                // A null value fails here when it is unboxed.
                boolean newValue = !((Boolean) toggleState.getValue()).booleanValue();
                toggleState.setValue(newValue);
                return n8.v_2.a;
            }
            default: {
                u0_2 actionState = state;
                Object actionValue = actionState.getValue();
                a9.a_2 onAction = (a9.a_2) actionValue;
                return onAction.a();
            }
        }
    }

}
