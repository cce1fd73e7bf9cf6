// Stand-in for an R8-merged helper class under an invented name: an icon getter, kept by name only, and
// the app's number and day helpers, which hand on to app.device.util.NumberFormatter.
package common;

public final class Formatting {
    private Formatting() {
    }

    /** Icons.Rounded.Settings */
    public static v1.f_2 settingsIcon() {
        return new v1.f_2("Rounded.Settings", 24f, 24f);
    }

    public static boolean isSameDay(long first, long second) {
        return app.device.util.NumberFormatter.isSameDay(first, second);
    }

    public static String formatNumber(int value) {
        return app.device.util.NumberFormatter.formatNumber(value);
    }

    public static String localizeDigits(String text) {
        return app.device.util.NumberFormatter.localizeDigits(text);
    }
}
