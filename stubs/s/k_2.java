// Stand-in for Compose foundation's MutableInteractionSource under an obfuscated name: interactions are
// emitted (b) and dropped, since nothing shows them.
package s;

public class k_2 {
    /** emit */
    public Object a(Object interaction) {
        return kotlin.Unit.INSTANCE;
    }

    public boolean b(Object interaction) {
        return true;
    }
}
