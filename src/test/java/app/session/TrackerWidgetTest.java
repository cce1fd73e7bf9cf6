/*
 * Drives the home-screen widget as the app runs. The widget is placed through AppWidgetManager's
 * shadow before the app starts, fills in once the user signs in, and its buttons are clicked on
 * the views that the shadow holds. An alert pushed through the hub shows on the widget, and its
 * rows start the app's activities with their actions. Signing out in the app brings back the
 * signed-out text.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import ir.co.almetec.R;
import ir.co.almetec.TrackerAppWidgetProvider;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** The home-screen widget, placed through AppWidgetManager, following the app and taking taps. */
public class TrackerWidgetTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private int widget;

    @Test
    public void showsTheTrackersStepsThroughThemOpensTheAppAndSignsOut() {
        widget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(TrackerAppWidgetProvider.class,
                R.layout.tracker_widget_layout);
        // Before the app starts and signs in, the widget shows only its waiting text.
        assertEquals("در انتظار دریافت اطلاعات…", text(R.id.widget_last_update));
        start();
        signIn();
        assertEquals("پژو ۲۰۶", text(R.id.widget_device_title));
        assertEquals("\u200f۱/۲ ← ۱ آنلاین، ۰ در حرکت", text(R.id.widget_fleet_text));
        tap(R.id.widget_btn_refresh);
        // The refresh button shows up as the device list fetch, the last request in the backend's
        // log.
        assertEquals("GET /devices", backend.requestLog().get(backend.requestLog().size() - 1));
        tap(R.id.widget_btn_next);
        assertEquals("موتور هوندا", text(R.id.widget_device_title));
        tap(R.id.widget_btn_next);
        // With the seed's two devices, a second next wraps back to the first.
        assertEquals("پژو ۲۰۶", text(R.id.widget_device_title));

        hub.pushAlert("865205030123456", "overspeed", "سرعت غیرمجاز", "خودرو با سرعت ۱۴۰ در حرکت است");
        settle();
        // The alert names the device by its title, which the IMEI in the pushed alert leads to.
        assertEquals("سرعت غیرمجاز «پژو ۲۰۶»", text(R.id.widget_alert_text));
        tap(R.id.widget_alert_row);
        assertEquals("ir.co.almetec.OPEN_ALERTS", shadowOf(app).getNextStartedActivity().getAction());
        tap(R.id.widget_btn_open);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals("ir.co.almetec.OPEN_DEVICE", open.getAction());
        // The open button carries the shown device's IMEI as an extra.
        assertEquals("865205030123456", open.getStringExtra("imei"));

        tap("Rounded.Settings");
        tap("خروج از حساب");
        tap("خروج");
        assertEquals("برای مشاهده وضعیت وارد حساب شوید", text(R.id.widget_last_update));
    }

    private View view(int id) {
        return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget).findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    /**
     * Asserts the part is visible before clicking it, as a hidden part can't be tapped on a home
     * screen; settle then runs the work that the click starts.
     */
    private void tap(int id) {
        assertEquals(View.VISIBLE, view(id).getVisibility());
        view(id).performClick();
        settle();
    }
}
