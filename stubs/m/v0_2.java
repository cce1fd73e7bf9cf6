// Stand-in for androidx.compose.animation.ExitTransition under an obfuscated name; a is plus.
package m;

public class v0_2 implements animation.ExitTransition {
    public v0_2(l1_2 data) {
    }

    public v0_2 a(v0_2 other) {
        return this;
    }

    @Override
    public v0_2 plus(animation.ExitTransition other) {
        return this;
    }
}
