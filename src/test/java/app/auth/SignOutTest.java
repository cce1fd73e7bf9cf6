/*
 * Places a tracker widget, signs in, and records that devices were cached and how many hub
 * connections are open. Signing out through the account screen must then show sign-in and revoke
 * the push token on the server. It must also clear the stored JWT and the cached device list,
 * close at least one hub connection, and set the widget to its signed-out text.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.SharedPreferences;
import android.widget.TextView;

import app.session.AppDependencies;

import ir.co.almetec.ParsRasadApp;
import ir.co.almetec.R;
import ir.co.almetec.TrackerAppWidgetProvider;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import testing.AppTest;

public class SignOutTest extends AppTest {
    @Test
    public void signingOutFromSettingsEndsTheSession() {
        ParsRasadApp app = (ParsRasadApp) RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // The widget is created before start, so it exists for the whole session.
        int widget = widgets.createWidget(TrackerAppWidgetProvider.class, R.layout.tracker_widget_layout);
        start();
        signIn();
        AppDependencies deps = app.getContainer();
        SharedPreferences prefs = app.getSharedPreferences("parsrasad_prefs", 0);
        // Shows that sign-in filled the cache, so its absence later comes from signing out.
        assertTrue(prefs.contains("cached_devices_v1"));
        // Taken after sign-in, so the later check shows sign-out closed at least one connection.
        int connections = hub.openConnections();

        tap("حساب");
        tap("خروج از حساب");
        // The second tap on خروج confirms the sign-out.
        tap("خروج");

        assertTrue(screen(), screen().contains("ورود به حساب کاربری"));
        assertTrue(backend.requestLog().contains("POST /notifications/fcm-token/revoke"));
        assertNull(deps.getSession().tokenStore.get("jwt_token"));
        assertFalse(prefs.contains("cached_devices_v1"));
        assertTrue(hub.openConnections() < connections);
        TextView status = widgets.getViewFor(widget).findViewById(R.id.widget_last_update);
        assertEquals("برای مشاهده وضعیت وارد حساب شوید", status.getText().toString());
    }
}
