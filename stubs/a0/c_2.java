// Stand-in for Compose's PercentCornerSize under an obfuscated name.
package a0;

public class c_2 implements CornerSize {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
