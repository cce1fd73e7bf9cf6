// Stand-in for Compose animation's AnimationVector1D under an obfuscated name: a is its value.
package n;

public final class l_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;

    public l_2(float a) {
        this.a = a;
    }
}
