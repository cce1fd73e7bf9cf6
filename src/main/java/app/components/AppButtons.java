package app.components;

import app.ui.segment.ServiceCards;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The app's full buttons (app.ui.segment.ServiceCards) under the names the update panel calls them by. */
public final class AppButtons {
    private AppButtons() {
    }

    /** (text, onClick, modifier, icon, shape, colour, enabled, loading, height) */
    public static void primaryButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, Object shape,
            long color, boolean enabled, boolean loading, float height, Composer composer, int changed, int defaults) {
        ServiceCards.actionButton(text, onClick, modifier, icon, shape, color, enabled, loading, height, composer,
                changed, defaults);
    }

    /** (text, onClick, modifier, icon, colour, enabled, height, loading) */
    public static void secondaryButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, long color,
            boolean enabled, float height, boolean loading, Composer composer, int changed, int defaults) {
        ServiceCards.actionButton(text, onClick, modifier, icon, color, enabled, height, loading, composer, changed,
                defaults);
    }
}
