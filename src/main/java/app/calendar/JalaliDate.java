/*
 * Holds a Jalali year, month and day as an immutable value whose equality depends only on those
 * fields. It formats the date either as zero-padded "yyyy/mm/dd" or as day, month name and year,
 * and passes both through NumberFormatter.localizeDigits. toGregorianMillis converts it to a local
 * Gregorian instant by day-count arithmetic and hands the result to a Calendar.
 */
package app.calendar;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.hashing.HashCombiner;
import app.device.util.ApiMappers;
import app.device.util.NumberFormatter;

public final class JalaliDate {
    /**
     * Twelve month names, indexed by month - 1 in formatLong.
     */
    public static final List MONTH_NAMES = ApiMappers.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
            "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f", "\u062a\u06cc\u0631",
            "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631", "\u0645\u0647\u0631",
            "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc", "\u0628\u0647\u0645\u0646",
            "\u0627\u0633\u0641\u0646\u062f"});
    public static final List WEEKDAY_INITIALS = ApiMappers.listOf(new String[]{"\u0634", "\u06cc", "\u062f", "\u0633", "\u0686", "\u067e",
            "\u062c"});
    public static final List WEEKDAY_NAMES = ApiMappers.listOf(new String[]{"\u0634\u0646\u0628\u0647", "\u06cc\u06a9\u0634\u0646\u0628\u0647",
            "\u062f\u0648\u0634\u0646\u0628\u0647", "\u0633\u0647\u200c\u0634\u0646\u0628\u0647",
            "\u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647", "\u067e\u0646\u062c\u0634\u0646\u0628\u0647",
            "\u062c\u0645\u0639\u0647"});
    public final int year;
    public final int month;
    public final int day;

    /**
     * The values are not checked, so a month outside 1 to 12 reaches the formatters and the
     * converter as given.
     */
    public JalaliDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final String formatSlashed() {
        return NumberFormatter.localizeDigits(String.format("%04d/%02d/%02d", Arrays.copyOf(new Object[]{Integer.valueOf(this.year), Integer.valueOf(this.month), Integer.valueOf(this.day)}, 3)));
    }

    public final String formatLong() {
        int i = this.month;
        // An out-of-range month gives an empty name rather than an exception, so month 13 formats
        // as the day, two spaces, then the year.
        String str = (String) ((i - 1 < 0 || i - 1 >= MONTH_NAMES.size()) ? "" : MONTH_NAMES.get(this.month - 1));
        StringBuilder sb = new StringBuilder();
        sb.append(this.day);
        sb.append(' ');
        sb.append(str);
        sb.append(' ');
        sb.append(this.year);
        return NumberFormatter.localizeDigits(sb.toString());
    }

    /**
     * Converts this Jalali date to the Gregorian calendar and returns the local epoch
     * milliseconds at the given time of day.
     */
    public final long toGregorianMillis(int hour, int minute, int second) {
        // Shifting the year lets the next lines count days in whole 33-year cycles, each holding 8
        // leap years, plus a correction for the position inside the current cycle.
        int shiftedYear = this.year + 1595;
        int yearDays = shiftedYear / 33 * 8 + (shiftedYear * 365 - 355668);
        int dayCount = (shiftedYear % 33 + 3) / 4 + yearDays + this.day;
        int jalaliMonth = this.month;
        // Months 1 to 6 have 31 days and months 7 to 12 have 30, so month 7 starts 186 days into
        // the year.
        int totalDays = dayCount + (jalaliMonth < 7 ? (jalaliMonth - 1) * 31 : (jalaliMonth - 7) * 30 + 186);
        // 146097 days make one 400-year Gregorian cycle, 36524 a common century and 1461 a
        // four-year block; the decrements and increments step around each block's leap day.
        int gregorianYear = totalDays / 146097 * 400;
        int remaining = totalDays % 146097;
        if (remaining > 36524) {
            remaining--;
            gregorianYear += remaining / 36524 * 100;
            remaining %= 36524;
            if (remaining >= 365) {
                remaining++;
            }
        }
        gregorianYear += remaining / 1461 * 4;
        remaining %= 1461;
        if (remaining > 365) {
            remaining--;
            gregorianYear += remaining / 365;
            remaining %= 365;
        }
        // For 1403/1/1, totalDays is 739330. That is 5 cycles (year 2000) plus 8845, then 6 blocks
        // (year 2024) plus 79, giving day of year 80. In leap year 2024 the loop removes 31 and 29
        // days and stops at month 3, day 20.
        int gregorianDay = remaining + 1;
        // Index 0 holds 0, so the loop below leaves gregorianMonth one-based; it is reduced by 1
        // when passed to Calendar.
        int[] monthDays = {0, 31, gregorianYear % 4 == 0 && gregorianYear % 100 != 0 || gregorianYear % 400 == 0 ? 29 : 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        int gregorianMonth = 0;
        for (; gregorianMonth < 13; gregorianMonth++) {
            int monthLength = monthDays[gregorianMonth];
            if (gregorianDay <= monthLength) {
                break;
            }
            gregorianDay -= monthLength;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // The instant is computed in the default time zone, and clear() above keeps the
        // milliseconds at 0.
        calendar.set(gregorianYear, gregorianMonth - 1, gregorianDay, hour, minute, second);
        return calendar.getTimeInMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalaliDate)) {
            return false;
        }
        JalaliDate jalaliDate = (JalaliDate) other;
        return this.year == jalaliDate.year && this.month == jalaliDate.month && this.day == jalaliDate.day;
    }

    @Override
    public final int hashCode() {
        // Built only from the three fields that equals compares, so equal dates hash alike.
        return Integer.hashCode(this.day) + HashCombiner.combine(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        return "JalaliDate(year=" + this.year + ", month=" + this.month + ", day=" + this.day + ")";
    }
}
