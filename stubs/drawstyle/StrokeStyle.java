// Stand-in for the drawscope's Stroke under an invented name: r1.h_2 with its miter, cap and join.
package drawstyle;

public class StrokeStyle extends r1.h_2 {
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
