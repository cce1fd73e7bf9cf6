package app.actions;

import app.ui.screens.Screen;

/**
 * Small actions on one state, picked by kind. Kind 8 is a switch's onCheckedChange: it stores the
 * new value. Kind 15 is the signed-out screens' back action: it returns to the login page.
 */
public final class StateLambda implements functions.Action, a9.l_2 {
    public final u0.u0_2 state;
    public final int kind;

    public StateLambda(u0.u0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Screen.Login);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
