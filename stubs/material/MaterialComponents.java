// Stand-in for two material3 composables under invented names, called only from a restart lambda
// (app.ui.screens.ScreenContentLambda) that nothing builds: ActionRow is a clickable row; InputRow a row
// over an input's state, whose looks (RowStyle) are dropped and which shows nothing here.
package material;

import compose.runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    public static void ActionRow(ui.LayoutState modifier, kotlin.jvm.functions.Function0<?> onClick, boolean enabled,
            Composer composer, int changed) {
        ui.tree.Widgets.button(composer, modifier, onClick, enabled, null);
    }

    public static void InputRow(boolean enabled, textinput.InputState state, RowStyle style, Composer composer,
            int changed) {
    }
}
