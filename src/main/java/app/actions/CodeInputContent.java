package app.actions;

/** AuthScreenContent under the name of the alarm remote dialogs: kind 0 the new password, 1 the charge code. */
public final class CodeInputContent extends AuthScreenContent {
    public CodeInputContent(u0.u0_2 state, int kind) {
        super(state, kind);
    }
}
