package ir.co.almetec;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import app.session.TrackerWidgetUpdater;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The home-screen widget. TrackerWidgetUpdater draws it from the widget preferences; this takes
 * the system's updates and the widget's refresh and next buttons.
 */
public final class TrackerAppWidgetProvider extends AppWidgetProvider {
    /** The widget's renderer, under the name the files call it by. */
    public static final TrackerWidgetUpdater Companion = new TrackerWidgetUpdater();
    /** Runs the refreshes from the server, which outlive the broadcast that asked for them. */
    public static final r9.d_2 scope = m9.x_2.b(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Shows what is stored at once, then asks the server.
        TrackerWidgetUpdater.updateWidgets(context);
        TrackerWidgetUpdater.refreshFromServer(context, goAsync());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        String action = intent.getAction();
        if ("ir.co.almetec.widget.REFRESH".equals(action)) {
            TrackerWidgetUpdater.refreshFromServer(context, goAsync());
        } else if ("ir.co.almetec.widget.NEXT".equals(action)) {
            // The next device, after the last the first; updateWidgets keeps the index in range
            // and remembers the new device's imei.
            int index = context.getSharedPreferences("ir.co.almetec.widget", 0).getInt("widget_index", 0);
            int count = TrackerWidgetUpdater.loadDevices(context).size();
            context.getSharedPreferences("ir.co.almetec.widget", 0).edit()
                    .putInt("widget_index", count > 0 ? (index + 1) % count : 0)
                    .remove("widget_selected_imei").apply();
            TrackerWidgetUpdater.updateWidgets(context);
        }
    }
}
