// Stand-in for Compose foundation's CursorAnimationState under an obfuscated name. Nothing is drawn here, so
// the cursor does not blink.
package k0;

public class h_2 {
    public final boolean animate;

    public h_2(boolean animate) {
        this.animate = animate;
    }
}
