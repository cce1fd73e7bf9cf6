/*
 * Applies a picked Jalali date to the view model's range. A start pick stores the day's start as
 * Gregorian millis. An end pick stores 23:59:59 of that day, capped at the current time. Both then
 * mark no preset and clear the selection state.
 */
package app.animation;

import app.calendar.JalaliDate;

import u0.u0_2;

public final class TimeSelectCallback implements a9.l_2 {
    public final boolean isStart;
    public final DateRangeViewModel state;
    public final u0_2 selectedState;

    public TimeSelectCallback(boolean z, DateRangeViewModel dateRangeViewModel, u0_2 mutableState) {
        this.isStart = z;
        this.state = dateRangeViewModel;
        this.selectedState = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        JalaliDate jalaliDate = (JalaliDate) obj;
        // getClass() on a null date throws NullPointerException before any state changes.
        jalaliDate.getClass();
        if (this.isStart) {
            this.state.startDate.i(jalaliDate.toGregorianMillis(0, 0, 0));
        } else {
            // The cap means picking today stores the current moment, so a pick made at 10:00
            // stores 10:00 rather than 23:59:59.
            this.state.endDate.i(Math.min(jalaliDate.toGregorianMillis(23, 59, 59), System.currentTimeMillis()));
        }
        // Stores -1 in selectedPreset and clears the selection state after either choice.
        this.state.selectedPreset.i(-1);
        this.selectedState.setValue(null);
        return n8.v_2.a;
    }
}
