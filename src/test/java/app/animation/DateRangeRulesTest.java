/*
 * Tests DateRangeViewModel's range rules directly, without the UI; its scope is cancelled in the
 * constructor, so search only validates. Presets go through DateRangeAction and picked days
 * through TimeSelectCallback, then startDate and endDate are read back as epoch millis and
 * compared with IsoDateUtils.startOfDay.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.calendar.IsoDateUtils;
import app.device.util.DateFormatter;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The history range: presets, picked days, and an end before the start refused. */
@RunWith(RobolectricTestRunner.class)
public class DateRangeRulesTest {
    /**
     * One day in milliseconds; adding DAY - 1000 to a midnight gives that day's last second.
     */
    private static final long DAY = 86_400_000L;
    private final DateRangeViewModel range = new DateRangeViewModel(1, null);

    public DateRangeRulesTest() {
        // No search runs here: the view model is cleared, so what it launches is cancelled.
        CoroutineScopeKt.cancel(range.scope, null);
    }

    @Test
    public void anEndBeforeTheStartIsRefusedWithoutLoading() {
        // The end is set one millisecond before the start.
        range.endDate.i(range.startDate.h() - 1);
        range.search();
        assertEquals("تاریخ پایان نباید قبل از تاریخ شروع باشد.", range.errorMessage.getValue());
        // The refusal happens before any load, so isLoading stays false.
        assertFalse((Boolean) range.isLoading.getValue());
    }

    @Test
    public void presetsRunFromAMidnightToYesterdaysLastSecondOrNow() {
        // With 1 the range is yesterday, from its midnight to its last second.
        new DateRangeAction(1, 0, range).a();
        long yesterday = IsoDateUtils.startOfDay(System.currentTimeMillis() - DAY);
        assertEquals(yesterday, range.startDate.h());
        assertEquals(yesterday + DAY - 1000, range.endDate.h());
        // With 3 the range starts at the midnight six days back and ends now.
        new DateRangeAction(3, 0, range).a();
        long now = System.currentTimeMillis();
        assertEquals(IsoDateUtils.startOfDay(now - 6 * DAY), range.startDate.h());
        // Ends within a second of now, since the clock moves between the action and this read.
        assertTrue(now - range.endDate.h() < 1000);
    }

    @Test
    public void aPickedStartIsItsMidnightAndAPickedEndItsLastSecondButNotLaterThanNow() {
        long now = System.currentTimeMillis();
        u0.u0_2 open = (u0.u0_2) (Object) u0.r_2.u("start");
        // A picked start two days back is stored as that day's midnight.
        new TimeSelectCallback(true, range, open).g(DateFormatter.toJalali(now - 2 * DAY));
        assertEquals(IsoDateUtils.startOfDay(now - 2 * DAY), range.startDate.h());
        new TimeSelectCallback(false, range, open).g(DateFormatter.toJalali(now - 2 * DAY));
        // A picked end is that day's midnight plus DAY - 1000.
        assertEquals(IsoDateUtils.startOfDay(now - 2 * DAY) + DAY - 1000, range.endDate.h());
        new TimeSelectCallback(false, range, open).g(DateFormatter.toJalali(now));
        // Picking today as the end is held to now: at or just after the now read above, not
        // today's last second.
        assertTrue(range.endDate.h() >= now && range.endDate.h() - now < 1000);
        // Any picked day clears the preset, which reads -1.
        assertEquals(-1, range.selectedPreset.h());
    }
}
