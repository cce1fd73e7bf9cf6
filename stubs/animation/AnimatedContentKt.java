// Stand-in for Compose's AnimatedContent under an invented name: m.j_2.
package animation;

import compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Function4 content, Composer composer, int changed, int mask) {
        m.j_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, mask);
    }
}
