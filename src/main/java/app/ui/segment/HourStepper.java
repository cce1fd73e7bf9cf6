/*
 * A no-argument action that steps a 1–12 counter held in hours and carries into minutes when it
 * wraps. Kind 0 counts down and any other kind counts up.
 */
package app.ui.segment;

import u0.a1_2;

public final class HourStepper implements a9.a_2 {
    public final a1_2 hours;
    public final a1_2 minutes;
    public final int kind;

    public HourStepper(a1_2 hours, a1_2 minutes, int kind) {
        this.kind = kind;
        this.hours = hours;
        this.minutes = minutes;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                a1_2 currentHour = hours;
                int hourValue = currentHour.h();
                // Stepping down from 1 wraps to 12 and borrows one from minutes, so hours 1 with
                // minutes 5 becomes hours 12 with minutes 4. minutes has no bound here.
                if (hourValue == 1) {
                    currentHour.i(12);
                    a1_2 currentMinute = minutes;
                    int minuteValue = currentMinute.h();
                    currentMinute.i(minuteValue - 1);
                } else {
                    int prevHour = hourValue - 1;
                    currentHour.i(prevHour);
                }
                return n8.v_2.a;
            }
            default: {
                a1_2 currentHour = hours;
                int hourValue = currentHour.h();
                // Stepping up from 12 wraps to 1 and adds one to minutes, so hours 12 with minutes
                // 4 becomes hours 1 with minutes 5.
                if (hourValue == 12) {
                    currentHour.i(1);
                    a1_2 currentMinute = minutes;
                    int minuteValue = currentMinute.h();
                    currentMinute.i(minuteValue + 1);
                } else {
                    int nextHour = hourValue + 1;
                    currentHour.i(nextHour);
                }
                return n8.v_2.a;
            }
        }
    }

}
