package app.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** The news tab: the first page of announcements, the next one near the end of the list, a card that expands. */
public class NewsTest extends testing.AppTest {
    private static final String MORE = "ادامه مطلب…";

    @Test
    public void pagesNearTheEndUntilTheLastAndExpandsACard() {
        start();
        signIn();
        tap("اخبار");
        // The screens' view models outlive an activity here: the refresh starts the list again from its first page.
        tap("Rounded.Refresh");
        int loads = Collections.frequency(backend.requestLog(), "GET /announcements");
        assertTrue(screen(), screen().contains("قطعی کوتاه پیامک") && screen().contains(MORE));
        assertFalse(screen(), screen().contains("راهنمای پارک امن"));
        tap("هشدار پیامک‌های جعلی");
        assertFalse(screen(), screen().contains(MORE));
        tap("قطعی کوتاه پیامک");
        assertTrue(screen(), screen().contains("راهنمای پارک امن"));
        // The seed's ten announcements make two pages of eight: at the end of the second no third is asked for.
        tap("راهنمای پارک امن");
        assertEquals(loads + 1, Collections.frequency(backend.requestLog(), "GET /announcements"));
    }
}
