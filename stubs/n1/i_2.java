// Stand-in for Compose UI's FocusInvalidationManager under an obfuscated name: a is the focus owner, c the
// focus targets and d the focus event nodes to invalidate, e whether an invalidation is scheduled.
package n1;

public class i_2 {
    public final o_2 a;
    public final k.n0 c = new k.n0();
    public final k.n0 d = new k.n0();
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }
}
