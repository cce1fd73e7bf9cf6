package app.actions;

/** ActionHandler under the name of the alarm remote screens: writes a fixed value into a state. */
public final class ClearStateAction extends ActionHandler {
    public ClearStateAction(u0.u0_2 state, int kind) {
        super(state, kind);
    }
}
