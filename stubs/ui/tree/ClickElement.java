// Stand-in for Compose foundation's ClickableElement (Modifier.clickable, combinedClickable): keeps what a tap
// does and whether it is enabled.
package ui.tree;

import kotlin.jvm.functions.Function0;

public final class ClickElement implements i1.r_2 {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickElement(Function0<?> onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    /** modifier.clickable(enabled, onClick) */
    public static i1.r_2 on(ui.Modifier modifier, boolean enabled, Object onClick) {
        return Chain.then(modifier, new ClickElement((Function0<?>) onClick, enabled));
    }
}
