/*
 * Renders the home-screen tracker widget from device data cached in one shared preferences file.
 * saveDevices turns Device models into a JSON array in that file and marks which devices have an
 * enabled guard config, while setRefreshing toggles a busy flag; both then call updateWidgets.
 * updateWidgets reads the cache through loadDevices, which also accepts older single-device keys.
 * It picks the device to show from the stored index and IMEI, fills one RemoteViews and pushes it
 * to every widget instance. Click targets open the main activity or send refresh and next
 * broadcasts to the widget provider, and refreshFromServer starts the background fetch on the
 * provider's coroutine scope.
 */
package app.session;

import app.tasks.BackgroundTask;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import ir.co.almetec.MainActivity;
import ir.co.almetec.ParsRasadApp;
import ir.co.almetec.R;
import ir.co.almetec.TrackerAppWidgetProvider;

import app.text2.NumberUtils;
import kotlin.text.StringsKt;

import app.json.JsonHelpersKt;

import app.device.util.DateFormatter;
import util.ListBuilders;
import app.device.util.NumberFormatter;

import app.calendar.JalaliDate;

import app.model.Device;
import app.model.ParkGuardConfig;

import alerts.AlertType;
import alerts.Failure;

import coroutines.Coroutines;

import lang.ObjectsUtil;
import ranges.ErrorMessages;

import collections.DownloadProgress;
import collections.EmptyList;
import collections.EmptySet;
import collections.ListLookups;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TrackerWidgetUpdater {
    /**
     * Stores the busy flag that updateWidgets reads for the refresh button tint and, with one
     * device, for the footer text, then redraws at once so the change shows without waiting for
     * new data.
     */
    public static final void setRefreshing(TrackerWidgetUpdater updater, Context context, boolean refreshing) {
        updater.getClass();
        context.getSharedPreferences("ir.co.almetec.widget", 0).edit().putBoolean("widget_refreshing", refreshing).apply();
        updateWidgets(context);
    }
    /**
     * Builds the activity PendingIntent for one click target. alerts takes precedence over str, so
     * with alerts true the IMEI is ignored; with neither, the intent has no action and just opens
     * the activity. code is the request code, so callers must pass distinct codes: Android treats
     * PendingIntents with equal request codes and filter-equal intents as the same one, and extras
     * such as the IMEI are not part of that comparison.
     */
    public static PendingIntent createOpenIntent(Context context, int code, String str, boolean alerts) {
        Intent launchIntent = new Intent(context, MainActivity.class);
        launchIntent.setFlags(872415232);
        if (alerts) {
            launchIntent.setAction("ir.co.almetec.OPEN_ALERTS");
        } else if (str != null) {
            launchIntent.setAction("ir.co.almetec.OPEN_DEVICE");
            launchIntent.putExtra("imei", str);
        }
        PendingIntent activity = PendingIntent.getActivity(context, code, launchIntent, 201326592);
        activity.getClass();
        return activity;
    }
    /**
     * Returns the cached devices as JSON objects and never returns null. Non-object elements of
     * the stored array are dropped, and a missing, unparsable or all-non-object array falls
     * through to the legacy keys.
     */
    public static List loadDevices(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ir.co.almetec.widget", 0);
        JsonArray array = JsonHelpersKt.asArray(JsonHelpersKt.parseOrNull(prefs.getString("widget_devices_v2", null)));
        if (array != null) {
            ArrayList result = new ArrayList();
            List items = array;
            Iterator it = items.iterator();
            while (it.hasNext()) {
                JsonElement item = (JsonElement) it.next();
                JsonObject obj = JsonHelpersKt.asObject(item);
                if (obj != null) {
                    result.add(obj);
                }
            }
            // An empty filtered list becomes null here, so it also takes the legacy path below.
            List res = result.isEmpty() ? null : result;
            if (res != null) {
                return res;
            }
        }
        // Fall back to the older single-device preference keys
        String title = prefs.getString("widget_title", null);
        // A legacy entry needs a title; without one, nothing counts as cached and an empty list is
        // returned.
        if (title == null) {
            return EmptyList.INSTANCE;
        }
        String speedText = prefs.getString("widget_speed", null);
        Double speed = speedText != null ? NumberUtils.toDoubleOrNull(speedText) : null;
        String batteryText = prefs.getString("widget_battery", null);
        Double battery;
        if (batteryText != null) {
            // Keep only digits and the decimal point of the stored battery text
            StringBuilder digits = new StringBuilder();
            int length = batteryText.length();
            for (int i = 0; i < length; i++) {
                char ch = batteryText.charAt(i);
                if (Character.isDigit(ch) || ch == '.') {
                    digits.append(ch);
                }
            }
            // For example, a stored "85%" is reduced to "85" and parsed as 85.0.
            battery = NumberUtils.toDoubleOrNull(digits.toString());
        } else {
            battery = null;
        }
        // Only title, online, speed, battery and clock are set for a legacy entry; updateWidgets
        // reads the other keys, such as imei and time, from the format written by saveDevices.
        JsonObject obj = JsonHelpersKt.jsonObjectOf(new AlertType("title", title), new AlertType("online", prefs.getBoolean("widget_is_online", false)), new AlertType("speed", speed), new AlertType("battery", battery), new AlertType("clock", prefs.getString("widget_time", null)));
        return ListBuilders.listOfOne(obj);
    }
    /**
     * Hands the broadcast's PendingResult to a BackgroundTask launched on the widget provider's
     * shared scope and returns without waiting; app is null when the application context is not
     * ParsRasadApp.
     */
    public static void refreshFromServer(Context context, BroadcastReceiver.PendingResult pendingResult) {
        Context appContext = context.getApplicationContext();
        ParsRasadApp app = appContext instanceof ParsRasadApp ? (ParsRasadApp) appContext : null;
        Coroutines.launch(TrackerAppWidgetProvider.scope, null, new BackgroundTask(app, context, pendingResult, null, 7), 3);
    }
    /**
     * Redraws every placed widget instance from the cached preferences and does nothing when none
     * are placed. All instances get the same RemoteViews, so they all show the same device.
     */
    public static void updateWidgets(Context context) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int[] ids = manager.getAppWidgetIds(new ComponentName(context, TrackerAppWidgetProvider.class));
        ids.getClass();
        if (ids.length != 0) {
            SharedPreferences prefs = context.getSharedPreferences("ir.co.almetec.widget", 0);
            RemoteViews layoutView = new RemoteViews(context.getPackageName(), R.layout.tracker_widget_layout);
            List devices = loadDevices(context);
            // One timestamp is taken up front so that every age check and relative time in this
            // pass agrees.
            long j = System.currentTimeMillis();
            int i = prefs.getInt("widget_index", 0);
            // clampMax is floored at 0 so that an empty list still gives a valid range; for
            // example, a stored index of 5 with 3 devices clamps to 2, and with no devices it
            // clamps to 0.
            int clampMax = devices.size() - 1;
            if (clampMax < 0) {
                clampMax = 0;
            }
            int safeIdx = ErrorMessages.coerceIn(i, 0, clampMax);
            // Prefer the previously selected device if the list order changed
            String storedImei = prefs.getString("widget_selected_imei", null);
            if (storedImei != null) {
                JsonObject selectedObj = (JsonObject) ListLookups.getOrNull(devices, safeIdx);
                // The search runs only when the device at the clamped index has a different IMEI.
                // If the stored IMEI is no longer in the list, pos ends at -1 and the clamped
                // index is kept.
                if (!ObjectsUtil.areEqual(selectedObj != null ? JsonHelpersKt.getString(selectedObj, "imei") : null, storedImei)) {
                    Iterator it = devices.iterator();
                    int pos = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            pos = -1;
                            break;
                        }
                        if (ObjectsUtil.areEqual(JsonHelpersKt.getString((JsonObject) it.next(), "imei"), storedImei)) {
                            break;
                        }
                        pos++;
                    }
                    Integer boxed = pos < 0 ? null : pos;
                    if (boxed != null) {
                        safeIdx = boxed.intValue();
                    }
                }
            }
            JsonObject currentDevice = (JsonObject) ListLookups.getOrNull(devices, safeIdx);
            // The chosen index and its IMEI are written back before drawing, so the next pass and
            // the next-button handler start from the device shown now; with no device, the stored
            // IMEI is cleared.
            prefs.edit().putInt("widget_index", safeIdx).putString("widget_selected_imei", currentDevice != null ? JsonHelpersKt.getString(currentDevice, "imei") : null).apply();
            // With no device, the widget shows fixed placeholder texts, with the wording picked by
            // the signed-out flag, and it hides the alert row and the next button (8 is
            // View.GONE).
            if (currentDevice == null) {
                boolean signedOut = prefs.getBoolean("widget_signed_out", false);
                layoutView.setTextViewText(R.id.widget_device_title, "نمونه");
                String lastUpdateText = signedOut ? "برای مشاهده وضعیت وارد حساب شوید" : "در انتظار دریافت اطلاعات…";
                layoutView.setTextViewText(R.id.widget_last_update, lastUpdateText);
                layoutView.setTextViewText(R.id.widget_status_text, "--");
                layoutView.setTextColor(R.id.widget_status_text, -7035976);
                layoutView.setImageViewResource(R.id.widget_status_dot, R.drawable.tracker_widget_dot_offline);
                layoutView.setTextViewText(R.id.widget_speed_value, "--");
                layoutView.setTextViewText(R.id.widget_motion_text, "km/h");
                layoutView.setTextViewText(R.id.widget_battery_value, "--");
                layoutView.setTextViewText(R.id.widget_guard_text, "پارک امن");
                layoutView.setTextViewText(R.id.widget_fleet_text, "");
                layoutView.setViewVisibility(R.id.widget_alert_row, 8);
                layoutView.setViewVisibility(R.id.widget_btn_next, 8);
            } else {
                boolean isOnline = JsonHelpersKt.getBoolean(currentDevice, "online");
                boolean isMoving = JsonHelpersKt.getBoolean(currentDevice, "moving");
                Double speedValue = JsonHelpersKt.getDouble(currentDevice, "speed");
                double speed = speedValue != null ? speedValue.doubleValue() : 0.0;
                Double battery = JsonHelpersKt.getDouble(currentDevice, "battery");
                Long locTime = JsonHelpersKt.getLong(currentDevice, "time");
                Integer daysLeft = JsonHelpersKt.getInt(currentDevice, "days");
                int days = daysLeft != null ? daysLeft.intValue() : 0;
                // active stays null when the key is absent, and that drops the subscription suffix
                // entirely instead of showing the device as expired.
                Boolean active = ((JsonElement) currentDevice.get("active")) != null ? JsonHelpersKt.getBoolean(currentDevice, "active") : null;
                boolean isGuard = JsonHelpersKt.getBoolean(currentDevice, "guard");
                String deviceTitle = JsonHelpersKt.getString(currentDevice, "title");
                layoutView.setTextViewText(R.id.widget_device_title, deviceTitle != null ? deviceTitle : "ردیاب نمونه");
                String formattedTime;
                // Positions 24 hours (86400000 ms) old or older get the Jalali date plus clock
                // time, and newer ones get clock time plus a relative age. With no time at all,
                // the stored clock string is used with localized digits, or a dashes placeholder
                // if it is missing too.
                if (locTime == null || j - locTime.longValue() >= 86400000L) {
                    if (locTime != null) {
                        List months = JalaliDate.MONTH_NAMES;
                        formattedTime = DateFormatter.toJalali(locTime).formatSlashed() + " " + NumberFormatter.formatTime(locTime);
                    } else {
                        String clock = JsonHelpersKt.getString(currentDevice, "clock");
                        formattedTime = clock != null ? NumberFormatter.localizeDigits(clock) : "--:--";
                    }
                } else {
                    formattedTime = NumberFormatter.formatTime(locTime) + " (" + NumberFormatter.formatRelative(locTime, j) + ")";
                }
                StringBuilder statusBuilder = new StringBuilder("آخرین موقعیت: ");
                String daysLabel = "";
                statusBuilder.append(formattedTime);
                // The subscription suffix has three cases: an absent active flag gives nothing,
                // false gives the expired label, and anything else gives the day count, with days
                // defaulting to 0 when missing.
                if (active == null) {
                    daysLabel = "";
                } else if (active.equals(Boolean.FALSE)) {
                    daysLabel = " · اشتراک منقضی";
                } else {
                    daysLabel = " · اشتراک " + NumberFormatter.formatInt(days) + " روز";
                }
                statusBuilder.append(daysLabel);
                layoutView.setTextViewText(R.id.widget_last_update, statusBuilder.toString());
                layoutView.setTextViewText(R.id.widget_status_text, isOnline ? "آنلاین" : "آفلاین");
                layoutView.setTextColor(R.id.widget_status_text, isOnline ? -15681151 : -7035976);
                layoutView.setImageViewResource(R.id.widget_status_dot, isOnline ? R.drawable.tracker_widget_dot_online : R.drawable.tracker_widget_dot_offline);
                // Motion decides first: a stopped device always uses the offline status color
                // whatever its speed. A moving one gets one of three colors for above 120, above
                // 100, or at most 100; for example, moving at 110 picks the middle one.
                int speedColor = !isMoving ? -7035976 : speed > 120.0d ? -1096636 : speed > 100.0d ? -680437 : -16718337;
                layoutView.setTextViewText(R.id.widget_speed_value, NumberFormatter.formatDecimal(speed, 0));
                // The number takes speedColor only while moving and a separate fixed color
                // otherwise, while the icon always takes speedColor.
                int speedTextColor = isMoving ? speedColor : -920071;
                layoutView.setTextColor(R.id.widget_speed_value, speedTextColor);
                layoutView.setInt(R.id.widget_speed_icon, "setColorFilter", speedColor);
                String motionLabel = isMoving ? "km/h · در حال حرکت" : "km/h · متوقف";
                layoutView.setTextViewText(R.id.widget_motion_text, motionLabel);
                layoutView.setTextColor(R.id.widget_motion_text, isMoving ? -15681151 : -7035976);
                // The thresholds are strict: 51 falls in the top band, exactly 50 in the middle
                // band and exactly 20 in the lowest band. A missing reading uses the offline color
                // and prints dashes.
                int batteryColor = battery == null ? -7035976 : battery.doubleValue() > 50.0d ? -15681151 : battery.doubleValue() > 20.0d ? -680437 : -1096636;
                String batteryText = battery != null ? NumberFormatter.formatDecimal(battery.doubleValue(), 0).concat("٪") : "--";
                layoutView.setTextViewText(R.id.widget_battery_value, batteryText);
                layoutView.setTextColor(R.id.widget_battery_value, batteryColor);
                layoutView.setInt(R.id.widget_battery_icon, "setColorFilter", batteryColor);
                int guardColor = isGuard ? -15681151 : -7035976;
                layoutView.setTextViewText(R.id.widget_guard_text, isGuard ? "پارک امن فعال" : "پارک امن خاموش");
                layoutView.setTextColor(R.id.widget_guard_text, guardColor);
                layoutView.setInt(R.id.widget_guard_icon, "setColorFilter", guardColor);
                int deviceCount = devices.size();
                // The online and moving counts walk the whole cached list, not just the shown
                // device; the negative-count check throws if the int counter overflows.
                int onlineCount = 0;
                if (!devices.isEmpty()) {
                    Iterator it2 = devices.iterator();
                    int count = 0;
                    while (it2.hasNext()) {
                        if (JsonHelpersKt.getBoolean((JsonObject) it2.next(), "online") && (count = count + 1) < 0) {
                            ListBuilders.throwCountOverflow();
                            throw null;
                        }
                    }
                    onlineCount = count;
                }
                int movingCount = 0;
                if (!devices.isEmpty()) {
                    Iterator it3 = devices.iterator();
                    int count = 0;
                    while (it3.hasNext()) {
                        if (JsonHelpersKt.getBoolean((JsonObject) it3.next(), "moving") && (count = count + 1) < 0) {
                            ListBuilders.throwCountOverflow();
                            throw null;
                        }
                    }
                    movingCount = count;
                }
                String fleetSummary;
                // With several devices, the footer shows position and fleet totals. For example,
                // the second of three devices with one online and none moving reads 2/3, then 1
                // online and 0 moving, in localized digits. The leading U+200F right-to-left mark
                // keeps the mixed text in right-to-left order.
                if (deviceCount > 1) {
                    StringBuilder builder = new StringBuilder("\u200f");
                    builder.append(NumberFormatter.formatInt(safeIdx + 1));
                    builder.append("/");
                    builder.append(NumberFormatter.formatInt(deviceCount));
                    builder.append(" ← ");
                    builder.append(NumberFormatter.formatInt(onlineCount));
                    builder.append(" آنلاین، ");
                    builder.append(NumberFormatter.formatInt(movingCount));
                    builder.append(" در حرکت");
                    fleetSummary = builder.toString();
                } else {
                    // With a single device, the footer shows the refresh state instead, and the
                    // update time falls back to now when no save time is stored.
                    boolean refreshing = prefs.getBoolean("widget_refreshing", false);
                    StringBuilder builder = new StringBuilder();
                    String refreshText = refreshing ? "در حال به‌روزرسانی…" : "به‌روزرسانی ";
                    builder.append(refreshText);
                    if (!refreshing) {
                        builder.append(NumberFormatter.formatTime(prefs.getLong("widget_updated_at", j)));
                    }
                    fleetSummary = builder.toString();
                }
                layoutView.setTextViewText(R.id.widget_fleet_text, fleetSummary);
                layoutView.setViewVisibility(R.id.widget_btn_next, deviceCount > 1 ? 0 : 8);
                JsonObject alertObj = JsonHelpersKt.asObject(JsonHelpersKt.parseOrNull(prefs.getString("widget_last_alert", null)));
                String lastAlertImei = null;
                if (alertObj != null) {
                    lastAlertImei = JsonHelpersKt.getString(alertObj, "imei");
                }
                // The row is hidden when no alert is stored, or when the alert names a different
                // IMEI and more than one device is cached. With exactly one device, or with an
                // alert that has no IMEI, the alert is shown for whichever device is displayed.
                if (alertObj == null || (lastAlertImei != null && !lastAlertImei.equals(JsonHelpersKt.getString(currentDevice, "imei")) && deviceCount != 1)) {
                    layoutView.setViewVisibility(R.id.widget_alert_row, 8);
                } else {
                    // A missing alert time counts as 0, so such an alert always falls outside the
                    // three-day window and stays hidden.
                    Long alertTime = JsonHelpersKt.getLong(alertObj, "time");
                    // Only show alerts from the last three days
                    if (j - (alertTime != null ? alertTime.longValue() : 0L) < 259200000) {
                        boolean isDanger = JsonHelpersKt.getBoolean(alertObj, "danger");
                        int alertColor = isDanger ? -1096636 : -680437;
                        layoutView.setViewVisibility(R.id.widget_alert_row, 0);
                        String alertText = JsonHelpersKt.getString(alertObj, "title");
                        // The text falls back from title to message and then to an empty string.
                        if (alertText == null && (alertText = JsonHelpersKt.getString(alertObj, "message")) == null) {
                            alertText = "";
                        }
                        layoutView.setTextViewText(R.id.widget_alert_text, alertText);
                        layoutView.setTextColor(R.id.widget_alert_text, alertColor);
                        layoutView.setInt(R.id.widget_alert_icon, "setColorFilter", alertColor);
                        Long altTime = JsonHelpersKt.getLong(alertObj, "time");
                        long altMs = altTime != null ? altTime.longValue() : j;
                        // shouldShowClock decides whether the alert time is printed as a clock
                        // time or as a relative age.
                        String altTimeText = NumberFormatter.shouldShowClock(altMs, j) ? NumberFormatter.formatTime(altMs) : NumberFormatter.formatRelative(altMs, j);
                        layoutView.setTextViewText(R.id.widget_alert_time, altTimeText);
                    } else {
                        layoutView.setViewVisibility(R.id.widget_alert_row, 8);
                    }
                }
            }
            // The refresh flag is read again here because the refresh button tint applies in both
            // the empty branch and the device branch.
            boolean isRefreshing = prefs.getBoolean("widget_refreshing", false);
            layoutView.setInt(R.id.widget_btn_refresh, "setColorFilter", isRefreshing ? -16718337 : -920071);
            layoutView.setInt(R.id.widget_btn_next, "setColorFilter", -920071);
            String imeiValue = currentDevice != null ? JsonHelpersKt.getString(currentDevice, "imei") : null;
            // Request codes 0 to 4 are all distinct, so the root, open, alert, refresh and next
            // PendingIntents stay separate. The open button carries the shown device's IMEI, or
            // opens the activity plainly when there is none.
            layoutView.setOnClickPendingIntent(R.id.widget_root, createOpenIntent(context, 0, null, false));
            layoutView.setOnClickPendingIntent(R.id.widget_btn_open, createOpenIntent(context, 1, imeiValue, false));
            layoutView.setOnClickPendingIntent(R.id.widget_alert_row, createOpenIntent(context, 2, null, true));
            // Refresh and next are both broadcasts to the widget provider, told apart only by
            // their action.
            Intent refreshIntent = new Intent(context, TrackerAppWidgetProvider.class).setAction("ir.co.almetec.widget.REFRESH");
            int refreshFlags = 201326592;
            PendingIntent refreshPending = PendingIntent.getBroadcast(context, 3, refreshIntent, 201326592);
            refreshPending.getClass();
            layoutView.setOnClickPendingIntent(R.id.widget_btn_refresh, refreshPending);
            Intent nextIntent = new Intent(context, TrackerAppWidgetProvider.class).setAction("ir.co.almetec.widget.NEXT");
            PendingIntent nextPending = PendingIntent.getBroadcast(context, 4, nextIntent, refreshFlags);
            nextPending.getClass();
            layoutView.setOnClickPendingIntent(R.id.widget_btn_next, nextPending);
            for (int widgetId : ids) {
                manager.updateAppWidget(widgetId, layoutView);
            }
        }
    }
    /**
     * Caches a device list for the widget and then redraws. The JSON keys and widget_updated_at
     * written here are what updateWidgets reads, and saving also clears the signed-out flag.
     */
    public static void saveDevices(Context context, List devices) {
        Object guardResult;
        try {
            Context appContext = context.getApplicationContext();
            appContext.getClass();
            // Guarded IDs are the keys of enabled entries in the container's current guard-config
            // map. Any throwable on the way, such as a ClassCastException when the application
            // context is not ParsRasadApp, yields an empty set, so the save still goes ahead with
            // every guard shown off.
            Map guardConfigs = (Map) ((ParsRasadApp) appContext).getContainer().retryPolicy.devicesFlow.getValue();
            LinkedHashMap activeGuards = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) guardConfigs.entrySet()) {
                if (((ParkGuardConfig) entry.getValue()).isEnabled) {
                    activeGuards.put(entry.getKey(), entry.getValue());
                }
            }
            guardResult = activeGuards.keySet();
        } catch (Throwable t) {
            guardResult = new Failure(t);
        }
        Set guardedIds = (Set) (guardResult instanceof Failure ? EmptySet.INSTANCE : guardResult);
        List items = new ArrayList(DownloadProgress.collectionSizeOrDefault(devices, 10));
        Iterator it = devices.iterator();
        while (it.hasNext()) {
            Device dev = (Device) it.next();
            TrackerAppWidgetProvider.Companion.getClass();
            AlertType[] alertEntries = new AlertType[11];
            alertEntries[0] = new AlertType("id", dev.deviceId);
            alertEntries[1] = new AlertType("imei", dev.imei);
            // Blank titles are replaced by the placeholder at save time, so cached entries carry a
            // non-blank title.
            String deviceTitle = StringsKt.isBlank(dev.title) ? "ردیاب نمونه" : dev.title;
            alertEntries[2] = new AlertType("title", deviceTitle);
            alertEntries[3] = new AlertType("online", dev.isOnline);
            alertEntries[4] = new AlertType("moving", dev.isMoving());
            alertEntries[5] = new AlertType("speed", dev.getSpeed());
            // Battery and time are null when the device has no last location. time uses the same
            // millisecond units as System.currentTimeMillis, which updateWidgets compares it
            // against.
            Double battery = dev.lastLocation != null ? dev.lastLocation.battery : null;
            alertEntries[6] = new AlertType("battery", battery);
            alertEntries[7] = new AlertType("time", dev.lastLocation != null ? Long.valueOf(dev.lastLocation.timestamp) : null);
            alertEntries[8] = new AlertType("days", dev.subscriptionDaysLeft);
            alertEntries[9] = new AlertType("active", dev.hasActiveSubscription);
            // guard is true only for devices whose ID is among the enabled guard configs collected
            // above.
            alertEntries[10] = new AlertType("guard", guardedIds.contains(dev.deviceId));
            items.add(JsonHelpersKt.jsonObjectOf(alertEntries));
        }
        JsonArray arr = new JsonArray(items);
        // apply() writes to disk asynchronously but updates the in-memory preferences at once, so
        // the updateWidgets call right after already reads the new list.
        context.getSharedPreferences("ir.co.almetec.widget", 0).edit().putString("widget_devices_v2", arr.toString()).putLong("widget_updated_at", System.currentTimeMillis()).putBoolean("widget_signed_out", false).apply();
        updateWidgets(context);
    }
}
