package app.alerts;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** The pattern pad takes each dot once, in the order touched, and wants four dots or more. */
public class PatternCellsTest extends AppTest {
    @Test
    public void eachDotCountsOnce() {
        start();
        signIn();
        tap("حساب");
        tap("امنیت و قفل برنامه");
        tap("الگوی نقطه‌ای");
        for (String dot : new String[] {"5", "1", "5", "9", "1"}) {
            tap(dot);
        }
        assertTrue(screen(), screen().contains("5 - 1 - 9"));
        tap("تأیید");
        assertTrue(screen().contains("حداقل ۴ نقطه لازم است."));
    }
}
