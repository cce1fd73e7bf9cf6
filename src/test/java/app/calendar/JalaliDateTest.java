/*
 * Checks Jalali dates converted both ways, comparing at local noon, because localNoon and the
 * conversions both work in the default time zone. It also checks both formatters for Persian
 * digits and the month name.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;

import app.device.util.DateFormatter;

import java.util.Calendar;

import org.junit.Test;

public class JalaliDateTest {
    /**
     * Noon keeps the calendar day the same under any zone offset or daylight shift. Calendar
     * months start at 0, so the month is lowered by one, and clear drops the current time's
     * milliseconds.
     */
    private static long localNoon(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, day, 12, 0, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void convertsBothWaysAcrossTheLeapDayOfEsfand() {
        // 1403 is a leap year: Esfand 30 is 2025-03-20 and Farvardin 1, 1404 follows it.
        assertEquals(localNoon(2025, 3, 20), new JalaliDate(1403, 12, 30).toGregorianMillis(12, 0, 0));
        assertEquals(localNoon(2025, 3, 21), new JalaliDate(1404, 1, 1).toGregorianMillis(12, 0, 0));
        assertEquals(new JalaliDate(1403, 12, 30), DateFormatter.toJalali(localNoon(2025, 3, 20)));
        assertEquals(new JalaliDate(1404, 1, 1), DateFormatter.toJalali(localNoon(2025, 3, 21)));
        // A Gregorian leap day and a date in the 30-day second half of the year.
        assertEquals(new JalaliDate(1402, 12, 10), DateFormatter.toJalali(localNoon(2024, 2, 29)));
        assertEquals(localNoon(2024, 10, 22), new JalaliDate(1403, 8, 1).toGregorianMillis(12, 0, 0));
        assertEquals(new JalaliDate(1403, 8, 1), DateFormatter.toJalali(localNoon(2024, 10, 22)));
    }

    @Test
    public void formatsWithPersianDigitsAndMonthName() {
        // formatSlashed pads month and day to two digits; formatLong uses the month's name and no
        // padding.
        assertEquals("۱۴۰۳/۰۲/۰۵", new JalaliDate(1403, 2, 5).formatSlashed());
        assertEquals("۵ اردیبهشت ۱۴۰۳", new JalaliDate(1403, 2, 5).formatLong());
    }
}
