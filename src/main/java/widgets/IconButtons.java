package widgets;

import app.ui.segment.ServiceCards;

/** The app's icon button (ServiceCards.iconButton) under the name of the screens here. */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object icon, kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, long tint,
            long background, float size, int badge, String contentDescription, compose.runtime.Composer composer,
            int changed, int defaults) {
        ServiceCards.iconButton(icon, onClick, modifier, tint, background, size, badge, contentDescription, composer,
                changed, defaults);
    }
}
