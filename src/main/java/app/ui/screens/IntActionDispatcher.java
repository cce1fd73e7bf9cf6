/*
 * Dispatches one of seven screen composables by a fixed kind, passing the stored int value, a
 * changed-flags value and the composer from the first argument, in that order; the second argument
 * is never read.
 */
package app.ui.screens;

import app.animation.TripHistoryScreens;
import app.attach.TicketScreensKt;
import app.device.TrackingScreens;
import app.settings.ServiceReminders;
import app.ui.screens2.AppScreens;

import compose.StateFactory;
import compose.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambda class that accepts an Int input along with a composer.
 * Handles invocation with 2 parameters: (Composer, Int).
 */
public final class IntActionDispatcher implements Function2 {
    public final int kind;
    public final int value;

    // Composable(Int, Composer, Int) pattern
    public IntActionDispatcher(int value, int changedBits, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        // The flags are computed once before the switch and are the same for every kind; they do
        // not depend on the constructor's changedBits.
        int changed = StateFactory.updateChangedFlags(1);

        switch (kind) {
            case 0:
                AppScreens.InfoSection(value, changed, composer);
                break;
            case 1:
                TrackingScreens.DeviceTrackingScreen(value, changed, composer);
                // Kinds 1 and 2 make the identical DeviceTrackingScreen call.
                break;
            case 2:
                TrackingScreens.DeviceTrackingScreen(value, changed, composer);
                break;
            case 3:
                TrackingScreens.DeviceDashboardScreen(value, changed, composer);
                break;
            case 4:
                TrackingScreens.TrackerEditPreview(value, changed, composer);
                break;
            case 5:
                TripHistoryScreens.DateRangeFilter(value, changed, composer);
                break;
            case 6:
                ServiceReminders.showServiceItem(value, changed, composer);
                break;
            // Kind 7 and any value outside 0 to 6 reach TicketDetail.
            default:
                TicketScreensKt.TicketDetail(value, changed, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
