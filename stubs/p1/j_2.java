// Stand-in for Compose graphics' Path() factory under an obfuscated name.
package p1;

public final class j_2 {
    private j_2() {
    }

    /** Path() */
    public static h_2 a() {
        return new h_2();
    }
}
