// Stand-in for material3's internal layout insets (in dp) under an obfuscated name: the horizontal (a) and
// vertical (b) ones.
package r0;

public final class b_2 {
    public static final float a = 8;
    public static final float b = 6;

    private b_2() {
    }
}
