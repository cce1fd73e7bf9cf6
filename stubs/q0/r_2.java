// Stand-in for material3's Icon under an obfuscated name: an icon node keeping the ImageVector's name (ui.tree.Widgets.icon).
package q0;

public final class r_2 {
    private r_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(int changed, int defaults, Object tint, ui.Modifier modifier, String contentDescription, compose.runtime.Composer composer, Object imageVector) {
        ui.tree.Widgets.icon(composer, modifier, imageVector, contentDescription);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void b(Object painter, String contentDescription, ui.Modifier modifier, Object tint, compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.icon(composer, modifier, painter, contentDescription);
    }
}
