package app.calendar;

import java.util.List;

/** The Jalali calendar's names as the date screens read them. */
public final class CalendarData {
    /** Farvardin to Esfand. */
    public static final List monthNames = JalaliDate.MONTH_NAMES;
    public static final List items = monthNames;

    private CalendarData() {
    }
}
