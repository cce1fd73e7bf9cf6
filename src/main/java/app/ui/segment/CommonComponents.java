package app.ui.segment;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import ui.tree.UiNode;
import ui.tree.Widgets;

/**
 * The main screens' part of the app's kit (AppScreensKt): cards, toolbar buttons, the search field,
 * segmented tabs, pull-to-refresh and the confirm dialog. As in ServiceCards, the changed and default
 * bit masks are taken and not read, and colours, sizes and shapes only decorate.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    private static ui.Modifier orEmpty(ui.Modifier modifier) {
        return modifier != null ? modifier : i1.o_2.a;
    }

    /** A card holding content (a column scope lambda); with onClick the whole card is tapped. */
    public static void AppCard(ui.Modifier modifier, Function0<?> onClick, boolean highlighted, Object borderColor,
            Object shape, Object background, Object padding, Object content, Composer composer, int changed,
            int defaults) {
        ServiceCards.l(modifier, onClick, highlighted, background, borderColor, shape, padding, content, composer, changed,
                defaults);
    }

    /** A toolbar icon button; a badge above 0 is shown beside the icon. */
    public static void ToolbarIconButton(Object icon, Function0<?> onClick, ui.Modifier modifier, long tint,
            long background, float size, int badge, String contentDescription, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-53002);
        Widgets.button(composer, orEmpty(modifier), onClick, onClick != null, (Function2<Object, Object, Object>) (c, f) -> {
            Widgets.icon((Composer) c, null, icon, contentDescription);
            if (badge > 0) {
                Widgets.text((Composer) c, null, common.Formatting.formatNumber(badge));
            }
            return Unit.INSTANCE;
        });
        composer.endNode(false);
    }

    /** Modifier.clickable with the app's press effect (ServiceCards.pressable). */
    public static i1.r_2 pressableClick(ui.Modifier modifier, Function0<?> onClick, boolean disabled, Composer composer,
            int changed, int defaults) {
        return ServiceCards.pressable(modifier, onClick, disabled, composer, changed, defaults);
    }

    /** A status dot, pulsing while live; it only decorates. */
    public static void PulseDot(long color, ui.Modifier modifier, float size, boolean pulsing, Composer composer,
            int changed, int defaults) {
    }

    /** The search field: the app's text field (ServiceCards.textField). */
    public static void SearchField(String value, Function1<?, ?> onValueChange, String label, ui.Modifier modifier,
            Object leadingIcon, String placeholder, int keyboardType, boolean password, String error, String hint,
            boolean readOnly, int maxLines, boolean singleLine, boolean ltr, Object trailingIcon, Object maxLength,
            Object visualTransformation, Composer composer, int changed, int changed1, int defaults) {
        // textField's slot after maxLines is its enabled flag, not singleLine: the field stays enabled.
        ServiceCards.textField(value, onValueChange, label, modifier, leadingIcon, placeholder, keyboardType, password,
                error, hint, readOnly, maxLines, true, ltr, trailingIcon, maxLength, visualTransformation, composer,
                changed, changed1, defaults);
    }

    /** Tabs side by side (SegmentItem each: title, icon, a count); a tap selects the tab's index. Only colour marks the selected one. */
    @SuppressWarnings("unchecked")
    public static void SegmentedTabs(List items, int selectedIndex, Function1<?, ?> onSelect, ui.Modifier modifier,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-53003);
        Widgets.row(composer, orEmpty(modifier), (Function2<Object, Object, Object>) (c, f) -> {
            for (int i = 0; i < items.size(); i++) {
                SegmentItem item = (SegmentItem) items.get(i);
                int index = i;
                Widgets.button((Composer) c, null, () -> ((Function1<Object, Object>) onSelect).invoke(index), true,
                        (Function2<Object, Object, Object>) (c2, f2) -> {
                            if (item.icon != null) {
                                Widgets.icon((Composer) c2, null, item.icon, null);
                            }
                            Widgets.text((Composer) c2, null, item.title + " (" + common.Formatting.formatNumber(item.badge) + ")");
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        composer.endNode(false);
    }

    /** Content that pulling down refreshes; a progress indicator shows while refreshing. */
    public static void PullRefreshBox(boolean refreshing, Function0<?> onRefresh, ui.Modifier modifier, Object content,
            Composer composer, int changed) {
        composer.startReplaceGroup(-53004);
        Widgets.box(composer, orEmpty(modifier), (Function2<Object, Object, Object>) (c, f) -> {
            if (refreshing) {
                Widgets.progress((Composer) c, null);
            }
            Widgets.content(content, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endNode(false);
    }

    /**
     * A confirm dialog: icon, title, message, the confirm button and a cancel button (dismissText, or
     * «انصراف»), with extra (content such as a code field) under the message. While loading the confirm
     * button shows progress and takes no taps.
     */
    public static void ConfirmDialog(Function0<?> onDismiss, String title, Object icon, long color, String message,
            String confirmText, Function0<?> onConfirm, String dismissText, boolean destructive, boolean loading,
            boolean hideDismiss, Object extra, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-53005);
        Widgets.dialog(composer, null, UiNode.DIALOG, onDismiss, (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                Widgets.icon(inner, null, icon, null);
            }
            Widgets.text(inner, null, title);
            Widgets.text(inner, null, message);
            if (extra != null) {
                Widgets.content(extra, inner);
            }
            ServiceCards.actionButton(confirmText, onConfirm, null, null, color, true, 0f, loading, inner, 0, 0);
            if (!hideDismiss) {
                ServiceCards.actionButton(dismissText != null ? dismissText : "انصراف", onDismiss, null, null, color, true,
                        0f, false, inner, 0, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endNode(false);
    }
}
