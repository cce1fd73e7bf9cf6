package app.animation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** The whole range's route on the map, with the stop between the trips shown while the playback is in it. */
public class RangeRouteTest extends AppTest {
    @Test
    public void showsTheRangesRouteAndItsStop() {
        start();
        signIn();
        tap("سفرها");
        tap("۳ روز اخیر");
        tap("نمایش کل مسیر");
        String s = screen();
        // The seed's 15 fixes, coloured by speed band: standing, moving, standing, moving, standing.
        assertTrue(s, s.contains("مسیر کامل بازه") && s.contains("route 5 lines"));
        type("slider", "8");
        assertTrue(screen(), screen().contains("توقف ۰۷:۴۱:۰۰"));
        type("slider", "3");
        assertFalse(screen(), screen().contains("توقف ۰۷:۴۱:۰۰"));
    }
}
