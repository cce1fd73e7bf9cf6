// Stand-in for Compose's AnimatedVisibility composables under an obfuscated name (b, c and d are its overloads).
// Nothing is drawn, so there is no enter or exit animation: the content is composed while visible is true.
package m;

import compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class z_2 {
    /** The scope that the content gets. */
    public static final m_2 SCOPE = new m_2() {
    };

    private z_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default mask) */
    public static void b(boolean visible, Object modifier, u0_2 enter, v0_2 exit, String label, Function3 content,
            Composer composer, int changed, int mask) {
        show(visible, content, composer);
    }

    public static void c(boolean visible, Object modifier, u0_2 enter, v0_2 exit, String label, Function3 content,
            Composer composer, int changed, int mask) {
        show(visible, content, composer);
    }

    public static void d(boolean visible, Object modifier, u0_2 enter, v0_2 exit, String label, Function3 content,
            Composer composer, int changed, int mask) {
        show(visible, content, composer);
    }

    public static void show(boolean visible, Function3 content, Composer composer) {
        composer.startReplaceGroup(-1290711212);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.endNode(false);
    }
}
