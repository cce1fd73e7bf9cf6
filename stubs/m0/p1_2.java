// Stand-in for Compose foundation's TextFieldSelectionManager under an obfuscated name: n() is the field's
// current value and b its ImeOptions.
package m0;

public final class p1_2 {
    public Object value;
    public Object b;

    public x2.x_2 n() {
        return (x2.x_2) value;
    }

    /** setHandleState */
    public void q(app.main.v0_2 state) {
    }

    /** the selection toolbar shown or hidden: there is no toolbar here */
    public void h(boolean show) {
    }

    /** setShowFloatingToolbar */
    public void t(boolean show) {
    }

    // Read by the context menu builder (a context menu is never opened here): f the visual transformation,
    // h the clipboard, x whether it has text; j whether the field is editable.
    public Object f;
    public Object h;
    public final u0.u0_2 x = u0.r_2.u(Boolean.FALSE);

    public boolean j() {
        return false;
    }

    /** copy(cancelSelection), paste(), cut(): there is no clipboard menu here */
    public void d(boolean cancelSelection) {
    }

    public void p() {
    }

    public void f() {
    }
}
