// Stand-in for Compose's AnimatedContent composable under an obfuscated name. Nothing is drawn, so there is
// no transition: the content of the current target is composed, in a group keyed by the target so that what
// it remembers belongs to that target. b is a transform flag that the files read.
package m;

import compose.runtime.Composer;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    public static final int b = 0;

    private j_2() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default mask) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Function4 content, Composer composer, int changed, int mask) {
        composer.startMovableGroup(-1317213870, targetState);
        content.invoke(z_2.SCOPE, targetState, composer, 0);
        composer.endNode(false);
    }
}
