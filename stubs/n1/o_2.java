// Stand-in for Compose UI's FocusOwnerImpl under an obfuscated name: c is the root focus target, g() the
// active one (none here), d() clears focus.
package n1;

public class o_2 {
    public final a0_2 c = new a0_2();

    public a0_2 g() {
        return null;
    }

    public void d() {
    }
}
