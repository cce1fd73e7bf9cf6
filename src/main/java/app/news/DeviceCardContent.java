/*
 * Composable body of a tracker card. It builds one status string from the device and its last
 * location, then lays out a top row with the name, that status and a more button, and a bottom row
 * of three action buttons. The menuExpanded state is shared: the more button sets it, the menu
 * shows while it is true, and both dismissing the menu and each menu item clear it.
 */
package app.news;

import app.device.util.NumberFormatter;
import app.model.Device;
import app.model.Location;
import app.ui.segment.ServiceCards;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.tree.UiNode;
import ui.tree.Widgets;

/**
 * A tracker card's content: its name, its state (moving with its speed, online or offline) and how
 * long ago it last reported; buttons to locate it, see its trip history and send it commands; and a
 * menu, opened from its more button, for its settings and for removing it.
 */
public final class DeviceCardContent implements a9.q_2 {
    public final Device device;
    public final long statusColor;
    public final runtime.MutableState menuExpanded;
    public final functions.Function0 onLocate;
    public final functions.Function0 onCommands;
    public final functions.Function0 onSettings;
    public final functions.Function0 onHistory;
    public final functions.Function0 onRemove;
    public final Location location;
    /**
     * The reference time passed with location.timestamp to formatRelative, to say how long ago the
     * tracker reported.
     */
    public final long now;

    public DeviceCardContent(Device device, long statusColor, runtime.MutableState menuExpanded, functions.Function0 onLocate,
            functions.Function0 onCommands, functions.Function0 onSettings, functions.Function0 onHistory,
            functions.Function0 onRemove, Location location, long now) {
        this.device = device;
        this.statusColor = statusColor;
        this.menuExpanded = menuExpanded;
        this.onLocate = onLocate;
        this.onCommands = onCommands;
        this.onSettings = onSettings;
        this.onHistory = onHistory;
        this.onRemove = onRemove;
        this.location = location;
        this.now = now;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Moving takes precedence over online: a moving device at speed 42.7 shows "در حرکت · "
        // with 42, because the int cast truncates, then the unit; otherwise the online flag picks
        // the word.
        String status = device.isMoving()
                ? "در حرکت · " + NumberFormatter.formatNumber((int) device.getSpeed()) + " کیلومتر بر ساعت"
                : device.isOnline ? "آنلاین" : "آفلاین";
        // Without a known location no age is appended, so the text ends at the state.
        if (location != null) {
            status = status + " · " + NumberFormatter.formatRelative(location.timestamp, now);
        }
        // status is reassigned above, so the row lambdas capture this final copy instead.
        String statusText = status;
        Widgets.row(composer, null, (Function2<Object, Object, Object>) (c, f) -> {
            Composer row = (Composer) c;
            Widgets.column(row, null, (Function2<Object, Object, Object>) (c2, f2) -> {
                Widgets.text((Composer) c2, null, device.title);
                Widgets.text((Composer) c2, null, statusText);
                return Unit.INSTANCE;
            });
            ServiceCards.actionIcon(new v1.f_2("Rounded.MoreVert", 24f, 24f), () -> {
                menuExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0f, 0, "بیشتر", row, 0, 0);
            if ((Boolean) menuExpanded.getValue()) {
                Widgets.dialog(row, null, UiNode.MENU, () -> {
                    menuExpanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, (Function2<Object, Object, Object>) (c3, f3) -> {
                    // Both items go through closing, so the menu shuts before the settings or
                    // removal action runs.
                    AppScreensKt.LabeledButton("تنظیمات ردیاب", common.Formatting.settingsIcon(), app.theme.AppColors.textPrimary,
                            closing(onSettings), (runtime.Composer) c3, 0);
                    AppScreensKt.LabeledButton("حذف ردیاب", actionicons.AccountIcons.deleteIcon(), app.theme.AppColors.danger,
                            closing(onRemove), (runtime.Composer) c3, 0);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        // The three actions all use the statusColor passed in, so their colour follows whatever
        // the caller chose for the card.
        Widgets.row(composer, null, (Function2<Object, Object, Object>) (c, f) -> {
            ServiceCards.actionButton("موقعیت", onLocate, null, null, statusColor, true, 0f, false, (Composer) c, 0, 0);
            ServiceCards.actionButton("سفرها", onHistory, null, null, statusColor, true, 0f, false, (Composer) c, 0, 0);
            ServiceCards.actionButton("فرمان‌ها", onCommands, null, null, statusColor, true, 0f, false, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        return n8.v_2.a;
    }

    /** The menu item's action: the menu closes, then action runs. */
    private a9.a_2 closing(functions.Function0 action) {
        // Clears menuExpanded first, then runs action and returns its result as the lambda's own.
        return () -> {
            menuExpanded.setValue(Boolean.FALSE);
            return action.invoke();
        };
    }
}
