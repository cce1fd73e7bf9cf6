// Stand-in for Compose foundation's OverscrollConfiguration under an obfuscated name: a to d are what the
// overscroll effect is made with.
package p;

public class j_2 {
    public Object a;
    public Object b;
    public long c;
    public Object d;

    public j_2() {
    }

    public j_2(android.content.Context context, e3.c_2 density, long glowColor, Object drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
