// Stand-in for androidx.compose.animation.EnterTransition under an obfuscated name; a is plus.
package m;

public class u0_2 implements animation.EnterTransition {
    public u0_2(l1_2 data) {
    }

    public u0_2 a(u0_2 other) {
        return this;
    }

    @Override
    public u0_2 plus(animation.EnterTransition other) {
        return this;
    }
}
