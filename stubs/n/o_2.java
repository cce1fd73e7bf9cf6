// Stand-in for Compose animation's AnimationVector4D under an obfuscated name: a to d are its values.
package n;

public final class o_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
