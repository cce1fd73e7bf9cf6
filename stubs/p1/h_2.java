// Stand-in for Compose graphics' Path (AndroidPath) under an obfuscated name.
package p1;

public class h_2 {
    /** the Android path */
    public final android.graphics.Path a = new android.graphics.Path();

    /** addRoundRect: the round rect's geometry is not kept here, so nothing is added */
    public static void b(h_2 path, Object roundRect) {
    }
}
