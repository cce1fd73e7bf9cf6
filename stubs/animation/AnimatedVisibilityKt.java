// Stand-in for Compose's AnimatedVisibility under an invented name: m.z_2.
package animation;

import compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int mask) {
        // Unlike Compose, this stub ignores the modifier, enter, exit and label.
        m.z_2.show(visible, content, composer);
    }
}
