package app.presets;

import java.util.List;

import app.calendar.CalendarData;

/** The Jalali calendar's names (CalendarData) under the name the trip list reads them by. */
public final class Presets {
    public static final List items = CalendarData.items;

    private Presets() {
    }
}
