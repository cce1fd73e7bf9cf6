// Stand-in for Compose UI's FocusTargetNode under an obfuscated name. There is no focus system here: no
// node is ever focused.
package n1;

public class a0_2 extends i1.q_2 {
    /** invalidateFocus */
    public void W0() {
    }

    /** focusState */
    public y_2 V0() {
        return y_2.Inactive;
    }

    /** requestFocus: nothing takes focus here. */
    public static Object Y0(a0_2 node) {
        return Boolean.FALSE;
    }
}
