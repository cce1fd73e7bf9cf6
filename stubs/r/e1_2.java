// Stand-in for a Compose foundation float check (merged by R8) under an obfuscated name: a is whether a delta
// is zero.
package r;

public final class e1_2 {
    private e1_2() {
    }

    public static boolean a(float delta) {
        return delta == 0f;
    }
}
