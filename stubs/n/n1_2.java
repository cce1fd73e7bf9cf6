// Stand-in for androidx.compose.animation.core.TweenSpec under an obfuscated name.
package n;

/**
 * Only stores its values, whereas Compose's TweenSpec also vectorizes.
 */
public class n1_2 implements b0_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final r_2 easing;

    public n1_2(int durationMillis, int delayMillis, r_2 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
