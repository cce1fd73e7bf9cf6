// Stand-in for Compose's DpCornerSize under an obfuscated name.
package a0;

public class b_2 implements CornerSize {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
