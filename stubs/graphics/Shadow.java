// Stand-in for Compose graphics' Shadow under an invented name: p1.l0_2 with its colour, offset and blur.
package graphics;

public class Shadow extends p1.l0_2 {
    /** Shadow.None */
    public static final p1.l0_2 NONE = p1.l0_2.d;

    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
