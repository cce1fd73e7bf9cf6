package app.device.util;

import app.calendar.JalaliDate;

import java.util.Calendar;

/**
 * Date conversions for display.
 */
public final class DateFormatter {
    private DateFormatter() {
    }

    // The Jalali date of the local day that holds millis; the inverse of JalaliDate.toGregorianMillis.
    public static JalaliDate toJalali(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        int gregorianYear = calendar.get(Calendar.YEAR);
        int gregorianMonth = calendar.get(Calendar.MONTH) + 1;
        int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int leapYear = gregorianMonth > 2 ? gregorianYear + 1 : gregorianYear;
        int days = 355666 + 365 * gregorianYear + (leapYear + 3) / 4 - (leapYear + 99) / 100 + (leapYear + 399) / 400
                + calendar.get(Calendar.DAY_OF_MONTH) + daysBeforeMonth[gregorianMonth - 1];
        int year = -1595 + 33 * (days / 12053);
        days %= 12053;
        year += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            year += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        // The first six months have 31 days, the rest 30.
        if (days < 186) {
            return new JalaliDate(year, 1 + days / 31, 1 + days % 31);
        }
        return new JalaliDate(year, 7 + (days - 186) / 30, 1 + (days - 186) % 30);
    }

    // Icons.Rounded.Share, kept by name only.
    public static v1.f_2 getShareIcon() {
        return v1.f_2.rounded("Rounded.Share");
    }

    // Icons.Rounded.Speed, kept by name only (o0.f_2.N).
    public static v1.f_2 speedIcon() {
        return o0.f_2.N();
    }
}
