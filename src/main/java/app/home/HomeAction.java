/*
 * Runs one of several home-screen actions chosen by an integer code fixed at construction: opening
 * a web page, email, map, dialer or notification settings, copying diagnostics to the clipboard,
 * or adding the home-screen widget. All the work happens in a(), which returns the unit value
 * n8.v_2.a on every path. Codes 0 to 4 go through HomeScreens.startActivitySafely, so a failed
 * start shows an error banner. Code 5 and unknown codes catch failures themselves and show
 * nothing.
 */
package app.home;

import a9.a_2;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.api2.LogBuffer;

import app.device.TrackingScreens;

import app.devices.BannerEvents;
import app.devices.BannerTone;

import e7.e_2;

import ir.co.almetec.TrackerAppWidgetProvider;

import o8.k_2;

import u.v_2;

public final class HomeAction implements a_2, functions.Action {
    /**
     * Picks the switch branch in a(). Codes 0 to 6 each have a case, and any other value falls to
     * the default web page.
     */
    public final int action;
    public final Context context;

    /**
     * The v_2 argument only selects this overload, which fixes the code at 5, the notification
     * settings branch.
     */
    public HomeAction(Context context, v_2 unused) {
        this.action = 5;
        this.context = context;
    }

    // Each action code opens one contact channel, settings page or widget shortcut.
    @Override
    public final Object a() {
        int action = this.action;
        n8.v_2 unit = n8.v_2.a;
        Context context = this.context;
        switch (action) {
            case 0:
                HomeScreens.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse("https://tracker.example")), "امکان باز کردن وب‌سایت وجود ندارد");
                break;
            case 1:
                Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("mailto:info@tracker.example"));
                HomeScreens.startActivitySafely(context, intent, "برنامه ایمیل در دستگاه یافت نشد");
                break;
            case 2:
                Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("geo:0,0?q=" + Uri.encode("ردیاب نمونه")));
                HomeScreens.startActivitySafely(context, intent2, "برنامه نقشه یافت نشد");
                break;
            case 3:
                // Builds the copied text from a fixed version line with the Android release, then
                // a newline, then the LogBuffer snapshot rendered by k_2.l0 with a "\n" argument.
                StringBuilder sb = new StringBuilder("Tracker 4.0.6 / Android ");
                sb.append(Build.VERSION.RELEASE);
                sb.append('\n');
                LogBuffer logBuffer = LogBuffer.INSTANCE;
                sb.append(k_2.l0(logBuffer.snapshot(), "\n", null, null, null, 62));
                TrackingScreens.copyToClipboard(context, sb.toString());
                break;
            case 4:
                Intent intent3 = new Intent("android.intent.action.DIAL", Uri.parse("tel:09120000000"));
                HomeScreens.startActivitySafely(context, intent3, "امکان برقراری تماس در دستگاه وجود ندارد");
                break;
            case 5:
                Intent intent4;
                // From API 26 the per-app notification settings page takes the package name as an
                // extra. Older releases open the app details page addressed by a package: URI
                // instead.
                if (Build.VERSION.SDK_INT >= 26) {
                    intent4 = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                } else {
                    String packageName = context.getPackageName();
                    intent4 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + packageName));
                }
                intent4.getClass();
                // Any failure to open settings is caught and dropped without a banner, unlike the
                // branches that use startActivitySafely.
                try {
                    intent4.addFlags(268435456);
                    context.startActivity(intent4);
                } catch (Throwable th) {
                }
                break;
            case 6:
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                ComponentName componentName = new ComponentName(context, (Class<?>) TrackerAppWidgetProvider.class);
                // Pinning is tried only on API 26 or later when the launcher reports support.
                // Otherwise an info banner tells the user to long-press the home screen, open
                // widgets and add the widget by hand.
                if (Build.VERSION.SDK_INT >= 26 && appWidgetManager.isRequestPinAppWidgetSupported()) {
                    e_2.q(appWidgetManager, componentName);
                    break;
                } else {
                    BannerEvents.show("صفحه اصلی را لمس طولانی کنید، «ویجت‌ها» را بزنید و ویجت «ردیاب» را اضافه کنید.", BannerTone.Info, null, null);
                    break;
                }
            default:
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://tracker.example")));
                } catch (Throwable th2) {
                }
                break;
        }
        return unit;
    }

    /**
     * General constructor; any code outside 0 to 6 takes the default branch.
     */
    public HomeAction(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    /**
     * Fixes the code at 7, which no case matches, so a() opens the web page through the default
     * branch with no error banner.
     */
    public HomeAction(v_2 unused, Context context) {
        this.action = 7;
        this.context = context;
    }
}
