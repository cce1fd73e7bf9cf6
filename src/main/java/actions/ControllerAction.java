package actions;

import runtime.ScreenController;

/** A click that runs one of a screen controller's actions, by kind (see ScreenController). */
public final class ControllerAction implements functions.Action {
    private final ScreenController controller;
    private final int kind;

    public ControllerAction(ScreenController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.controller.onAction(this.kind);
        return kotlin.Unit.INSTANCE;
    }
}
