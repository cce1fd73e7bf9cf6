// Stand-in for the drawscope's Fill under an obfuscated name: a is the object.
package r1;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
