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
}
