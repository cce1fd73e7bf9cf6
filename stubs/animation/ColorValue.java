// Stand-in for Compose's CubicBezierEasing under an invented name: like n.w_2's easings, it passes the fraction
// through.
package animation;

public final class ColorValue implements n.r_2 {
    public ColorValue(float a, float b, float c, float d) {
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
