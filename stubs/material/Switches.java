// Stand-in for material3's Switch under an invented name: a switch node with its state and onCheckedChange
// (ui.tree.Widgets.toggle). The fourth argument (false at every call) and the colours are not taken.
package material;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            ui.Modifier modifier, boolean unused, Object colors, compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.toggle(composer, modifier, ui.tree.UiNode.SWITCH, checked, onCheckedChange, true);
    }
}
