// Stand-in for an R8-merged class under an obfuscated name: the app's number and time formatting (Latin
// digits shown as Persian ones, as app.device.util.NumberFormatter does), a Rounded icon that it builds
// (kept by name only), f, an icon cache that the files fill themselves, and an image loaded from a URL.
// app.device.util.e_2 is the same class under another name.
package o0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class e_2 {
    public static v1.f_2 f;

    /** Icons.Rounded.SettingsRemote (kept by name only): the remote commands' heading */
    public static v1.f_2 J() {
        return v1.f_2.rounded("Rounded.SettingsRemote");
    }

    protected e_2() {
    }

    /** The text with its Latin digits made Persian. */
    public static String b0(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return builder.toString();
    }

    /** An int in Persian digits. */
    public static String r(int value) {
        return b0(String.valueOf(value));
    }

    /** A long in Persian digits, grouped by thousands: 12000 gives ۱۲,۰۰۰. */
    public static String u(long value) {
        return b0(String.format(Locale.US, "%,d", value));
    }

    /** The time of day of millis, such as ۱۴:۰۵. */
    public static String x(long millis) {
        return b0(new SimpleDateFormat("HH:mm", Locale.US).format(new Date(millis)));
    }

    /** The day and time of millis, such as ۰۵/۱۲ ۱۴:۰۵. */
    public static String V(long millis) {
        return b0(new SimpleDateFormat("MM/dd HH:mm", Locale.US).format(new Date(millis)));
    }

    /** A position as latitude, longitude with five decimals. */
    public static String y(double lat, double lon) {
        return String.format(Locale.US, "%.5f, %.5f", lat, lon);
    }

    /** Icons.Rounded.Schedule */
    public static v1.f_2 H() {
        return v1.f_2.rounded("Rounded.Schedule");
    }

    /** An icon cache that the files fill (Rounded.Replay). */
    public static v1.f_2 j;

    /** A number with the given decimals, in Persian digits. */
    public static String t(double value, int decimals) {
        return b0(String.format(Locale.US, "%." + decimals + "f", value));
    }

    /** A day as the app shows it, in the Jalali calendar: ۵ مهر ۱۴۰۳. */
    public static String z(long millis) {
        return app.device.util.DateFormatter.toJalali(millis).formatLong();
    }

    /**
     * An image loaded from url (coil's AsyncImage); placeholder is the composable shown instead of it. No
     * image is drawn here, so the image node only records that one stands there.
     */
    public static void b(String url, ui.Modifier modifier, String contentDescription, int contentScale, Object placeholder,
            compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.image(composer, modifier, url, contentDescription);
    }

    /** A duration in minutes as the app words it. */
    public static String y(long minutes) {
        return app.device.util.NumberFormatter.formatMinutes(minutes);
    }

    /** Icons.Rounded.Navigation */
    public static v1.f_2 C() {
        return v1.f_2.rounded("Rounded.Navigation");
    }
}
