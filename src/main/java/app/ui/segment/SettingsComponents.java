package app.ui.segment;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

/** The app's UI kit (ServiceCards) under the names that the settings screen uses. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The settings screen's card: a column of content. */
    public static void ScreenContainer(ui.Modifier modifier, Object content, Composer composer, int changed) {
        ServiceCards.cardSurface(modifier, null, false, null, null, null, null, content, composer, changed, 0);
    }

    public static void SectionHeader(int changed, int size, long color, ui.Modifier modifier, String title,
            Composer composer, Object icon) {
        ServiceCards.sectionHeader(changed, size, color, modifier, title, composer, icon);
    }

    /** A tappable row: an icon and a title. */
    public static void ListItemRow(String title, Function0<?> onClick, ui.Modifier modifier, Object icon, long color,
            boolean outlined, float height, boolean loading, Composer composer, int changed, int defaults) {
        ServiceCards.contactRow(icon, color, title, null, onClick, modifier, null, composer, changed, defaults);
    }

    public static void SegmentPickerPlain(List items, int selected, Function1<?, ?> onSelect, ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        ServiceCards.SegmentedPicker(items, selected, onSelect, modifier, composer, changed, defaults);
    }
}
