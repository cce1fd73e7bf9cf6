package app.dialogs;

/**
 * Closes a confirm dialog unless its work is running. Kind 1, the delete-tracker dialog, clears the
 * pending device; kind 2, the logout dialog, hides it.
 */
public final class DialogDismissLambda implements a9.a_2 {
    public final u0.u0_2 busy;
    public final u0.u0_2 dialog;
    public final int kind;

    public DialogDismissLambda(u0.u0_2 busy, u0.u0_2 dialog, int kind) {
        this.busy = busy;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (!(Boolean) busy.getValue()) {
            dialog.setValue(kind == 1 ? null : Boolean.FALSE);
        }
        return n8.v_2.a;
    }
}
