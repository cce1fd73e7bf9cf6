package app.actions;

import androidx.compose.runtime.MutableIntState;

/**
 * The registration page's back button (kind 5): from the code step it returns to the phone step;
 * from the phone step it leaves the page (back).
 */
public final class BackStepAction implements functions.Action {
    public final int kind;
    public final functions.Action back;
    public final MutableIntState step;

    public BackStepAction(int kind, functions.Action back, MutableIntState step) {
        this.kind = kind;
        this.back = back;
        this.step = step;
    }

    @Override
    public Object a() {
        if (step.getIntValue() > 0) {
            step.setIntValue(step.getIntValue() - 1);
        } else {
            back.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
