// Stand-in for Compose UI's LayoutModifierNode under an obfuscated name. Nothing is measured here, so nothing
// calls it.
package h2;

public interface x_2 {
    /** measure */
    f2.q0_2 d(f2.r0_2 scope, f2.o0_2 measurable, long constraints);

    /** minIntrinsicWidth */
    int c0(p0_2 scope, f2.o0_2 measurable, int height);

    /** minIntrinsicHeight */
    int d0(p0_2 scope, f2.o0_2 measurable, int width);

    /** maxIntrinsicWidth */
    int l(p0_2 scope, f2.o0_2 measurable, int height);

    /** maxIntrinsicHeight */
    int y(p0_2 scope, f2.o0_2 measurable, int width);
}
