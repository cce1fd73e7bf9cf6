// Stand-in for androidx.compose.animation.core.SpringSpec under an obfuscated name. Nothing is animated here.
// R8 merged AnimationVector2D into it (a and b are its values; SwitchConverter makes it).
package n;

public class m_2 extends androidx.compose.animation.core.AnimationVector {
    public float a;
    public float b;

    public m_2() {
    }

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
