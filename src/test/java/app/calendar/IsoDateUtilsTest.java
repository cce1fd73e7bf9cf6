/*
 * Checks parseDateTime against one fixed noon UTC. A fractional second adds milliseconds, a
 * positive offset is subtracted to reach UTC and a negative one is added. Blank or non-ISO text
 * gives null.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class IsoDateUtilsTest {
    private static final long NOON_UTC = 1718107200000L; // 2024-06-11T12:00:00Z

    @Test
    public void parsesZuluAndOffsets() {
        assertEquals(Long.valueOf(NOON_UTC), IsoDateUtils.parseDateTime("2024-06-11T12:00:00Z"));
        // ".25" is a quarter second, so 250 ms are added.
        assertEquals(Long.valueOf(NOON_UTC + 250), IsoDateUtils.parseDateTime("2024-06-11T12:00:00.25Z"));
        assertEquals(Long.valueOf(NOON_UTC - (3 * 60 + 30) * 60000L), IsoDateUtils.parseDateTime("2024-06-11T12:00:00+03:30"));
        // An offset without minutes: 12:00 at +03 is 09:00 UTC, so 3 × 3,600,000 ms earlier.
        assertEquals(Long.valueOf(NOON_UTC - 3 * 3600000L), IsoDateUtils.parseDateTime("2024-06-11T12:00:00+03"));
        assertEquals(Long.valueOf(NOON_UTC + 2 * 3600000L), IsoDateUtils.parseDateTime("2024-06-11T12:00:00-02:00"));
    }

    @Test
    public void refusesEmptyAndMalformedText() {
        assertNull(IsoDateUtils.parseDateTime("   "));
        assertNull(IsoDateUtils.parseDateTime("11/06/2024"));
    }
}
