package app.animation;

import static org.junit.Assert.assertTrue;

import app.calendar.JalaliDate;
import app.device.util.DateFormatter;

import org.junit.Test;

import testing.AppTest;

/** A tracker's trips over a preset range or two typed Jalali dates, with the totals the server computed. */
public class TripHistoryTest extends AppTest {
    @Test
    public void showsTheTripsAndTotalsOfARangeAndRejectsAnEndBeforeTheStart() {
        start();
        signIn();
        tap("سفرها");
        tap("۳ روز اخیر");
        String s = screen();
        // The seed's two trips of the Peugeot and the halt between them.
        assertTrue(s, s.contains("۲  سفر  (icon: Rounded.Straighten)  ۹.۸  کیلومتر  (icon: Rounded.Timer)  ۲۵  زمان حرکت"
                + "  (icon: Rounded.Speed)  ۵۲  حداکثر سرعت"));
        assertTrue(s, s.contains("۱ توقف · مجموع ۴۶۱ ایستاده"));
        assertTrue(s, s.contains("۴.۹ km") && s.contains("۴.۸ km"));
        long now = System.currentTimeMillis();
        pick("از تاریخ", DateFormatter.toJalali(now));
        pick("تا تاریخ", DateFormatter.toJalali(now - 2 * 86_400_000L));
        tap("جستجو");
        assertTrue(screen(), screen().contains("تاریخ پایان نباید قبل از تاریخ شروع باشد."));
    }

    private void pick(String which, JalaliDate date) {
        tap(which);
        type("تاریخ", date.year + "/" + date.month + "/" + date.day);
        tap("تایید");
    }
}
