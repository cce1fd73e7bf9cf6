package app.device.util;

import app.model.Location;

import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

/**
 * Formats numbers for display: Latin digits become Persian ones.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    // Persian and Arabic-Indic digits become Latin ones; everything else is kept.
    public static String normalizeDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06f0' && c <= '\u06f9') {
                c = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            builder.append(c);
        }
        return builder.toString();
    }

    // Typed text as the app checks and sends it: Persian and Arabic-Indic digits made Latin, outer
    // spaces trimmed. Phone numbers and version names go through it.
    public static String normalize(String text) {
        return normalizeDigits(text).trim();
    }

    /** The numbers of a dotted version, "4.0.6" gives [4, 0, 6]; a part without digits counts as 0. */
    public static java.util.List<Integer> toParts(String version) {
        java.util.List<Integer> parts = new java.util.ArrayList<>();
        for (String part : version.split("\\.", -1)) {
            int value = 0;
            int i = 0;
            while (i < part.length() && (part.charAt(i) < '0' || part.charAt(i) > '9')) {
                i++;
            }
            while (i < part.length() && part.charAt(i) >= '0' && part.charAt(i) <= '9') {
                value = value * 10 + (part.charAt(i) - '0');
                i++;
            }
            parts.add(value);
        }
        return parts;
    }

    // A mobile number in the form 09xxxxxxxxx.
    public static boolean isValid(String number) {
        return number != null && number.matches("09[0-9]{9}");
    }

    public static boolean isValidMobile(String number) {
        return isValid(number);
    }

    public static String formatInteger(int value) {
        return localizeDigits(String.valueOf(value));
    }

    public static String formatCount(int value) {
        return formatInteger(value);
    }

    // The seconds left of a countdown, such as the wait before a code can be sent again.
    public static String formatSeconds(int seconds) {
        return formatInteger(seconds);
    }

    public static String localizeDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return builder.toString();
    }

    // value with the given number of decimals, in Persian digits.
    public static String format(double value, int decimals) {
        return localizeDigits(String.format(Locale.US, "%." + decimals + "f", value));
    }

    public static String format(int value) {
        return formatInteger(value);
    }

    public static String formatInt(int value) {
        return formatInteger(value);
    }

    public static String formatDecimal(double value, int decimals) {
        return format(value, decimals);
    }

    // The time of day, such as ۱۴:۰۵.
    public static String formatTime(long millis) {
        return localizeDigits(new java.text.SimpleDateFormat("HH:mm", Locale.US).format(new java.util.Date(millis)));
    }

    // How long before now, such as "۵ دقیقه پیش".
    public static String formatRelative(long millis, long now) {
        long minutes = (now - millis) / 60000L;
        if (minutes < 1) {
            return "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646";
        }
        if (minutes < 60) {
            return localizeDigits(String.valueOf(minutes)) + " \u062f\u0642\u06cc\u0642\u0647 \u067e\u06cc\u0634";
        }
        if (minutes < 1440) {
            return localizeDigits(String.valueOf(minutes / 60)) + " \u0633\u0627\u0639\u062a \u067e\u06cc\u0634";
        }
        return localizeDigits(String.valueOf(minutes / 1440)) + " \u0631\u0648\u0632 \u067e\u06cc\u0634";
    }

    // True when the time is better shown as its clock than as a relative time: earlier today and
    // at least an hour ago.
    public static boolean shouldShowClock(long millis, long now) {
        java.util.Calendar time = java.util.Calendar.getInstance();
        time.setTimeInMillis(millis);
        java.util.Calendar today = java.util.Calendar.getInstance();
        today.setTimeInMillis(now);
        return now - millis >= 3600000L && time.get(java.util.Calendar.YEAR) == today.get(java.util.Calendar.YEAR)
                && time.get(java.util.Calendar.DAY_OF_YEAR) == today.get(java.util.Calendar.DAY_OF_YEAR);
    }

    // A pushed position. One without both coordinates reads as (0, 0), which isValidCoordinate
    // rejects.
    public static Location parseLocation(JsonObject o) {
        Location location = DeviceAlertUtils.parseLocation(o);
        return location != null ? location : new Location(0.0d, 0.0d, null, null, null, null, System.currentTimeMillis(), null, null);
    }

    public static String formatNumber(int value) {
        return formatInteger(value);
    }

    // Whether two times fall on the same calendar day here.
    public static boolean isSameDay(long first, long second) {
        java.util.Calendar a = java.util.Calendar.getInstance();
        a.setTimeInMillis(first);
        java.util.Calendar b = java.util.Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(java.util.Calendar.YEAR) == b.get(java.util.Calendar.YEAR)
                && a.get(java.util.Calendar.DAY_OF_YEAR) == b.get(java.util.Calendar.DAY_OF_YEAR);
    }

    // The text with its Latin digits made Persian, such as a version label.
    public static String format(String text) {
        return localizeDigits(text);
    }

    // Only the digits of text, Persian and Arabic-Indic ones made Latin: "۰۹۱۲ 345-6789" gives "09123456789".
    public static String digitsOnly(String text) {
        String latin = normalizeDigits(text);
        StringBuilder builder = new StringBuilder(latin.length());
        for (int i = 0; i < latin.length(); i++) {
            char c = latin.charAt(i);
            if (c >= '0' && c <= '9') {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    // A duration in minutes: "۴۵ دقیقه", "۲ ساعت" or "۲ ساعت و ۱۵ دقیقه".
    public static String formatMinutes(long minutes) {
        if (minutes < 60) {
            return localizeDigits(String.valueOf(minutes)) + " \u062f\u0642\u06cc\u0642\u0647";
        }
        String hours = localizeDigits(String.valueOf(minutes / 60)) + " \u0633\u0627\u0639\u062a";
        return minutes % 60 == 0 ? hours
                : hours + " \u0648 " + localizeDigits(String.valueOf(minutes % 60)) + " \u062f\u0642\u06cc\u0642\u0647";
    }

    // The text with its Latin digits made Persian (localizeDigits).
    public static String localize(String text) {
        return localizeDigits(text);
    }

    // A long in Persian digits.
    public static String formatLong(long value) {
        return localizeDigits(String.valueOf(value));
    }

    // Icons.Rounded.Pin, kept by name only: the PIN lock option.
    public static v1.f_2 pinIcon() {
        return v1.f_2.rounded("Rounded.Pin");
    }

    // Icons.Rounded.Settings, kept by name only: the alarm settings heading.
    public static v1.f_2 settingsIcon() {
        return v1.f_2.rounded("Rounded.Settings");
    }

    // Icons.Rounded.Payments, kept by name only: the service costs card.
    public static v1.f_2 costIcon() {
        return v1.f_2.rounded("Rounded.Payments");
    }

    // A sum of money with its thousands grouped, in Persian digits: 1200000 gives "۱,۲۰۰,۰۰۰".
    public static String formatAmount(long value) {
        return localizeDigits(String.format(Locale.US, "%,d", value));
    }

    // The text with its Latin digits made Persian, such as a device's password.
    public static String formatDigits(String text) {
        return localizeDigits(text);
    }

    // A phone number as it is shown, in Persian digits.
    public static String formatPhoneNumber(String number) {
        return localizeDigits(number);
    }

    // A count in Persian digits, such as the IMEI's required length.
    public static String localizeDigits(int value) {
        return localizeDigits(String.valueOf(value));
    }

    // Icons.Rounded.QrCode2, kept by name only: the tracker form's IMEI.
    public static v1.f_2 imeiIcon() {
        return v1.f_2.rounded("Rounded.QrCode2");
    }
}
