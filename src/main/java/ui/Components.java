/*
 * Forwards every card, section title, clickable, badge, segmented control and full-width button
 * call to app.ui.segment.ServiceCards, so the subscription page and the kit share one
 * implementation. No state is kept; each method passes its arguments, including the composer and
 * the changed and defaults ints, straight through in the same order.
 */
package ui;

import app.ui.segment.ServiceCards;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's card and control kit (app.ui.segment.ServiceCards) under the name the subscription page calls it by. */
public final class Components {
    /**
     * Private so the class is never instantiated; it only holds static forwarders.
     */
    private Components() {
    }

    public static void card(ui.Modifier modifier, Function0<?> onClick, boolean outlined, Object background,
            Object border, Object shape, Object padding, Object content, Composer composer, int changed, int defaults) {
        ServiceCards.card(modifier, onClick, outlined, background, border, shape, padding, content, composer, changed,
                defaults);
    }

    public static void sectionTitle(int changed, int defaults, long color, ui.Modifier modifier, String title,
            Composer composer, Object icon) {
        ServiceCards.sectionTitle(changed, defaults, color, modifier, title, composer, icon);
    }

    /**
     * The only forwarder that returns a value: whatever ServiceCards.clickable returns is handed
     * back unchanged, so callers can chain it like a modifier.
     */
    public static i1.r_2 clickable(ui.Modifier modifier, Function0<?> onClick, boolean disabled, Composer composer,
            int changed, int defaults) {
        return ServiceCards.clickable(modifier, onClick, disabled, composer, changed, defaults);
    }

    public static void badge(int changed, int defaults, long color, ui.Modifier modifier, String text,
            Composer composer, Object icon) {
        ServiceCards.badge(changed, defaults, color, modifier, text, composer, icon);
    }

    public static void segmentedControl(java.util.List items, int selectedIndex, Function1<?, ?> onSelect,
            ui.Modifier modifier, Composer composer, int changed, int defaults) {
        // The name differs here: segmentedControl maps to ServiceCards.segmentedSelector, with
        // items, selected index and callback in the same order.
        ServiceCards.segmentedSelector(items, selectedIndex, onSelect, modifier, composer, changed, defaults);
    }

    /** The full-width button: (text, onClick, modifier, icon, shape, colour, enabled, loading, height). */
    public static void primaryButton(String text, Function0<?> onClick, ui.Modifier modifier, Object icon, Object shape,
            long color, boolean enabled, boolean loading, float height, Composer composer, int changed, int defaults) {
        // primaryButton maps to ServiceCards.actionButton; enabled, loading and height are passed
        // as given and not checked here.
        ServiceCards.actionButton(text, onClick, modifier, icon, shape, color, enabled, loading, height, composer,
                changed, defaults);
    }
}
