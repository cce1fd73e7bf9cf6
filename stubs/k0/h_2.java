// Stand-in for Compose foundation's CursorAnimationState under an obfuscated name. Nothing is drawn here, so
// the cursor does not blink.
package k0;

public class h_2 {
    /** whether the cursor blinks, and c its alpha */
    public final boolean a;
    public final u0.z0_2 c = new u0.z0_2(0f);

    public h_2(boolean animate) {
        this.a = animate;
    }
}
