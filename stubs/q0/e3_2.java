// Stand-in for material3's Slider under an obfuscated name: a slider node with its value and onValueChange
// (ui.tree.Widgets.slider); f is the alignment line that the slider's own layout reports.
package q0;

public final class e3_2 {
    /** the slider's alignment line (read only by the slider's own measuring) */
    public static final Object f = new Object();

    private e3_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource) with defaults */
    public static void a(float value, kotlin.jvm.functions.Function1<?, ?> onValueChange, ui.Modifier modifier,
            boolean enabled, Object valueRange, int steps, Object colors, Object interactionSource,
            compose.runtime.Composer composer, int changed, int defaults) {
        ui.tree.Widgets.slider(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled);
    }
}
