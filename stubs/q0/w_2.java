// Stand-in for androidx.compose.material3.MaterialTheme (the composable) under an obfuscated name: it provides
// the colour scheme, the typography and the shapes to its content.
package q0;

import compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    /** LocalShapes */
    public static final u0.n2_2 shapes = new u0.n2_2(() -> null);

    private w_2() {
    }

    public static void b(g_2 colorScheme, b2_2 shapes, e4_2 typography, Function2 content, Composer composer, int changed) {
        u0.r_2.b(new u0.l1_2[] {h_2.a.a(colorScheme), g4_2.a.a(typography), w_2.shapes.a(shapes)}, content, composer, 0);
    }
}
