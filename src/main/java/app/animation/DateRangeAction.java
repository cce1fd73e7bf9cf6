/*
 * Holds a callback whose a() acts on owner according to kind. Kind 0 turns daysAgo into a preset
 * date range on a DateRangeViewModel and then searches. Kinds 1 and 2 write daysAgo into owner.
 * Any other kind returns the owner's d(daysAgo) result instead of v_2.a.
 */
package app.animation;

import java.util.Calendar;

import app.calendar.IsoDateUtils;

import n8.v_2;

import u0.a1_2;
import u0.b1_2;
import u0.u0_2;

public final class DateRangeAction implements a9.a_2 {
    public final Object owner;
    public final int daysAgo;
    public final int kind;

    public DateRangeAction(int daysAgo, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.daysAgo = daysAgo;
    }

    public DateRangeAction(int daysAgo, u0_2 owner, int kind) {
        this.kind = kind;
        this.daysAgo = daysAgo;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                DateRangeViewModel viewModel = (DateRangeViewModel) this.owner;
                b1_2 endDate = viewModel.endDate;
                b1_2 startDate = viewModel.startDate;
                long currentTimeMillis = System.currentTimeMillis();
                a1_2 lock = viewModel.selectedPreset;
                int daysAgo = this.daysAgo;
                // The preset index is stored before the range is computed. An index outside 0 to 3
                // matches no branch below, so the dates keep their old values while search still
                // runs.
                lock.i(daysAgo);
                // Presets: 0 today, 1 yesterday, 2 the last three days, 3 the last seven days
                long dayMillis = 86400000;
                if (daysAgo != 0) {
                    if (daysAgo != 1) {
                        if (daysAgo != 2) {
                            if (daysAgo == 3) {
                                // 518400000 ms is six times dayMillis, so the range starts at the
                                // start of the day six days back and ends now, which covers seven
                                // calendar days including today.
                                startDate.i(IsoDateUtils.startOfDay(currentTimeMillis - 518400000L));
                                endDate.i(currentTimeMillis);
                            }
                        } else {
                            // Two days back (2 × 86400000 ms) plus today gives the three-day
                            // range.
                            startDate.i(IsoDateUtils.startOfDay(currentTimeMillis - 172800000L));
                            endDate.i(currentTimeMillis);
                        }
                    } else {
                        long yesterday = currentTimeMillis - dayMillis;
                        startDate.i(IsoDateUtils.startOfDay(yesterday));
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(yesterday);
                        // Calendar fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and
                        // MILLISECOND, so the end becomes 23:59:59.000 of yesterday in the default
                        // time zone. This closes yesterday's range instead of ending it at the
                        // current time.
                        calendar.set(11, 23);
                        calendar.set(12, 59);
                        calendar.set(13, 59);
                        calendar.set(14, 0);
                        endDate.i(calendar.getTimeInMillis());
                    }
                } else {
                    startDate.i(IsoDateUtils.startOfDay(currentTimeMillis));
                    endDate.i(currentTimeMillis);
                }
                viewModel.search();
                break;
            case 1:
                ((a1_2) this.owner).i(this.daysAgo);
                return v_2.a;
            case 2:
                ((u0_2) this.owner).setValue(this.daysAgo);
                return v_2.a;
            default:
                return ((m0.t_2) this.owner).f.b.d(this.daysAgo);
        }
        return v_2.a;
    }

}
