// Stand-in for material3's DropdownMenuItem under an invented name: a clickable row of its leading icon and
// its text (ui.tree.Widgets.button). The fifth argument (false at the one call) and the colours are not taken.
package material;

public final class MenuKt {
    private MenuKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, ..., colors, contentPadding) */
    public static void DropdownMenuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier,
            Object leadingIcon, boolean unused, Object colors, Object contentPadding,
            compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1564716773);
        ui.tree.Widgets.button(composer, modifier, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            ui.tree.Widgets.content(leadingIcon, (compose.runtime.Composer) c);
            ui.tree.Widgets.content(text, (compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.endNode(false);
    }
}
