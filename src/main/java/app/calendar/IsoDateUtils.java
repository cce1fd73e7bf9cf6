/*
 * Converts between text dates and epoch milliseconds. parseDateTime matches a full datetime
 * against DATETIME_REGEX and builds the instant from its capture groups. parseTimeOrNow first
 * tries that, then a clock time on the current day, and finally returns the current instant. The
 * two formatters write either local wall-clock fields or UTC fields with a "Z" suffix, and
 * startOfDay truncates an instant to local midnight. Each method makes its own Calendar, so the
 * two pattern holders are the only shared state.
 */
package app.calendar;

import app.compose.text.CacheProvider;

import app.regex.RegexFind;

import app.text2.DateFormatter;
import app.text2.ReversedListView;
import app.text2.StringMatch;
import kotlin.text.StringsKt;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;

/**
 * Parses both ISO-8601 datetimes and "HH:mm" style time strings into epoch milliseconds,
 * and formats epoch milliseconds as an ISO-8601 string.
 */
public abstract class IsoDateUtils {
    /**
     * parseDateTime reads its pattern through capture groups 1 to 8: year, month, day, hour,
     * minute, second, fraction and zone, in that order.
     */
    public static final DateFormatter DATETIME_REGEX = new DateFormatter();
    /**
     * Groups 1 and 2 are hour and minute, and group 3 holds the optional seconds; one or two
     * digits are accepted for each.
     */
    public static final DateFormatter TIME_REGEX = new DateFormatter("(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?");

    /**
     * Parses a datetime string with optional milliseconds and an optional "Z" or signed
     * hours/minutes offset. Returns null if the string is empty or does not match.
     */
    public static Long parseDateTime(String date) {
        // Null and blank input both end up as an empty string, and null is returned just below.
        String str = date != null ? StringsKt.trim(date).toString() : null;
        if (str == null) {
            str = "";
        }
        if (str.length() == 0) {
            return null;
        }
        Matcher match = DATETIME_REGEX.pattern.matcher(str);
        CacheProvider match2 = match.matches() ? new CacheProvider(match, str) : null;
        if (match2 == null) {
            return null;
        }
        ReversedListView groups = (ReversedListView) match2.groups();
        // The code calls length() on groups 7 and 8 directly, so an absent fraction or zone is
        // expected to come back as an empty string.
        String timeZone = (String) groups.get(8);
        // Without a zone the local time zone is used; otherwise UTC, with the offset applied below
        Calendar typeCalendar = timeZone.length() == 0 ? Calendar.getInstance() : Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() drops the current time, so no field left unset below can carry over a value from
        // now.
        typeCalendar.clear();
        int year = Integer.parseInt((String) groups.get(1));
        // Calendar months are zero-based, so "03" becomes 2.
        int month = Integer.parseInt((String) groups.get(2)) - 1;
        int day = Integer.parseInt((String) groups.get(3));
        // Missing time parts count as 0, so a bare date yields midnight.
        Integer hour = StringMatch.toIntOrNull((String) groups.get(4));
        Integer minute = StringMatch.toIntOrNull((String) groups.get(5));
        Integer second = StringMatch.toIntOrNull((String) groups.get(6));
        typeCalendar.set(year, month, day, hour != null ? hour.intValue() : 0, minute != null ? minute.intValue() : 0, second != null ? second.intValue() : 0);
        String millis = (String) groups.get(7);
        int millisValue;
        if (millis.length() == 0) {
            millisValue = 0;
        } else {
            // Pad the fraction to three digits with trailing zeros
            CharSequence padded;
            if (3 <= millis.length()) {
                padded = millis.subSequence(0, millis.length());
            } else {
                StringBuilder builder = new StringBuilder(3);
                builder.append((CharSequence) millis);
                for (int count = millis.length(); count < 3; count++) {
                    builder.append('0');
                }
                padded = builder;
            }
            // The fraction is padded and then cut to its first three digits: "5" becomes "500"
            // (500 ms), "12" becomes "120", and "1234567" becomes "123".
            millisValue = Integer.parseInt(StringsKt.take(padded.toString(), 3));
        }
        // Field 14 is Calendar.MILLISECOND.
        typeCalendar.set(14, millisValue);
        long timeInMillis = typeCalendar.getTimeInMillis();
        int sign = 1;
        // The wall time was read as UTC, so subtracting the offset gives the real instant.
        // "+03:30" becomes "0330", which is 3 hours and 30 minutes, so 12,600,000 ms are
        // subtracted. "-05:00" has sign -1, so 18,000,000 ms are added.
        if (timeZone.length() > 0 && !timeZone.equalsIgnoreCase("Z")) {
            if (StringMatch.contains(timeZone, "-", false)) {
                sign = -1;
            }
            // Dropping the sign character and the colons leaves digits whose first two are the
            // hours and whose rest are the minutes.
            String replace = StringMatch.replace(timeZone.substring(1), ":", "");
            int offsetHours = Integer.parseInt(StringsKt.take(replace, 2));
            Integer offsetMinutes = StringMatch.toIntOrNull(replace.substring(2));
            timeInMillis -= ((offsetMinutes != null ? offsetMinutes.intValue() : 0) * 60000L + offsetHours * 3600000L) * sign;
        }
        return Long.valueOf(timeInMillis);
    }

    /**
     * Tries to parse a timestamp, and returns the current timestamp if it fails.
     * Supported formats: "HH:mm[:ss]" and ISO-8601 datetimes.
     */
    public static long parseTimeOrNow(String time) {
        // A full datetime wins; the clock-time form is tried only when it fails.
        Number number = parseDateTime(time);
        if (number != null) {
            return number.longValue();
        }
        String str = time != null ? StringsKt.trim(time).toString() : null;
        if (str == null) {
            str = "";
        }
        Matcher match = TIME_REGEX.pattern.matcher(str);
        CacheProvider match2 = RegexFind.findAt(match, 0, str);
        if (match2 == null) {
            return System.currentTimeMillis();
        }
        // Starting from now keeps today's local date, so "9:05" gives today at 09:05:00.000; when
        // the seconds group is absent, the seconds are 0.
        Calendar typeCalendar = Calendar.getInstance();
        int second = 0;
        // Fields 11, 12 and 13 are HOUR_OF_DAY, MINUTE and SECOND. A default Calendar is lenient,
        // so a value such as hour 25 rolls into the next day.
        typeCalendar.set(11, Integer.parseInt((String) ((ReversedListView) match2.groups()).get(1)));
        typeCalendar.set(12, Integer.parseInt((String) ((ReversedListView) match2.groups()).get(2)));
        Integer intOrNull = StringMatch.toIntOrNull((String) ((ReversedListView) match2.groups()).get(3));
        if (intOrNull != null) {
            second = intOrNull.intValue();
        }
        typeCalendar.set(13, second);
        typeCalendar.set(14, 0);
        return typeCalendar.getTimeInMillis();
    }

    /**
     * Returns local midnight of the day holding the instant, found by zeroing hour, minute, second
     * and millisecond in the default time zone.
     */
    public static long startOfDay(long millis) {
        Calendar typeCalendar = Calendar.getInstance();
        typeCalendar.setTimeInMillis(millis);
        typeCalendar.set(11, 0);
        typeCalendar.set(12, 0);
        typeCalendar.set(13, 0);
        typeCalendar.set(14, 0);
        return typeCalendar.getTimeInMillis();
    }

    /**
     * Writes local wall-clock fields as "YYYY-MM-DDTHH:mm:ss.SSS" with no zone suffix. The month
     * gets +1 because Calendar months are zero-based, and Locale.US keeps the digits ASCII.
     */
    public static String formatIso8601(long millis) {
        Calendar typeCalendar = Calendar.getInstance();
        typeCalendar.setTimeInMillis(millis);
        Object[] objArr = {Integer.valueOf(typeCalendar.get(1)), Integer.valueOf(typeCalendar.get(2) + 1), Integer.valueOf(typeCalendar.get(5)), Integer.valueOf(typeCalendar.get(11)), Integer.valueOf(typeCalendar.get(12)), Integer.valueOf(typeCalendar.get(13)), Integer.valueOf(typeCalendar.get(14))};
        String format = String.format(Locale.US, "%04d-%02d-%02dT%02d:%02d:%02d.%03d", Arrays.copyOf(objArr, objArr.length));
        return format;
    }

    // UTC, with a "Z" suffix: "YYYY-MM-DDTHH:mm:ss.SSSZ", which parseDateTime reads back.
    public static String CreateUtcDateTime(long millis) {
        // A UTC Calendar makes the fields match the "Z" suffix whatever the device zone is.
        Calendar typeCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        typeCalendar.setTimeInMillis(millis);
        return String.format(Locale.US, "%04d-%02d-%02dT%02d:%02d:%02d.%03dZ", typeCalendar.get(Calendar.YEAR),
                typeCalendar.get(Calendar.MONTH) + 1, typeCalendar.get(Calendar.DAY_OF_MONTH), typeCalendar.get(Calendar.HOUR_OF_DAY),
                typeCalendar.get(Calendar.MINUTE), typeCalendar.get(Calendar.SECOND), typeCalendar.get(Calendar.MILLISECOND));
    }
}
