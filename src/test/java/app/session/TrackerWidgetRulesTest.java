package app.session;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.widget.TextView;

import ir.co.almetec.R;
import ir.co.almetec.TrackerAppWidgetProvider;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** Which saved tracker the widget shows: NEXT wraps after the last, a stale index is held in range, and the
 *  tracker shown stays shown when the list changes order. */
public class TrackerWidgetRulesTest extends AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theIndexWrapsIsClampedAndFollowsTheShownTracker() {
        save("[{\"imei\":\"1\",\"title\":\"A\"},{\"imei\":\"2\",\"title\":\"B\"},{\"imei\":\"3\",\"title\":\"C\"}]", 5);
        int widget = shadowOf(AppWidgetManager.getInstance(app)).createWidget(TrackerAppWidgetProvider.class,
                R.layout.tracker_widget_layout);
        settle(); // the refresh that placing it starts
        assertEquals("C", title(widget));
        next();
        assertEquals("A", title(widget));
        next();
        assertEquals("B", title(widget));

        // B (at 1) is shown; the list changes order and B, now at 0, stays shown.
        save("[{\"imei\":\"2\",\"title\":\"B\"},{\"imei\":\"3\",\"title\":\"C\"}]", 1);
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setClass(app, TrackerAppWidgetProvider.class)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widget}));
        settle();
        assertEquals("B", title(widget));
        next();
        assertEquals("C", title(widget));
        next();
        assertEquals("B", title(widget));
    }

    private void save(String devices, int index) {
        app.getSharedPreferences("ir.co.almetec.widget", 0).edit().putString("widget_devices_v2", devices)
                .putInt("widget_index", index).commit();
    }

    private void next() {
        app.sendBroadcast(new Intent("ir.co.almetec.widget.NEXT").setClass(app, TrackerAppWidgetProvider.class));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private String title(int widget) {
        return ((TextView) shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widget)
                .findViewById(R.id.widget_device_title)).getText().toString();
    }
}
