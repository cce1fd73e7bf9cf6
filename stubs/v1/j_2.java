// Stand-in for PathNode.Close under an obfuscated name.
package v1;

public final class j_2 {
    /** the Close object */
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
