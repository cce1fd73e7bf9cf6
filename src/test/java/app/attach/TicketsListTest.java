package app.attach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import testing.AppTest;

/** The support screen: the tickets with their counts by status, and the status filter. */
public class TicketsListTest extends AppTest {
    @Test
    public void countsOpenTicketsAndFiltersByStatus() {
        start();
        signIn();
        tap("پشتیبانی");
        tap("ثبت تیکت جدید");
        type("عنوان تیکت", "فهرست: باتری ضعیف");
        type("شرح مشکل یا درخواست", "باتری ردیاب زود خالی می‌شود.");
        tap("ارسال تیکت به پشتیبانی");
        String all = screen();
        assertTrue(all, all.contains("فهرست: باتری ضعیف"));
        // The open count is the number of tickets waiting for review.
        Matcher open = Pattern.compile("(\\S+)  باز").matcher(all);
        assertTrue(all, open.find());
        int waiting = all.split("در انتظار بررسی", -1).length - 1;
        assertEquals(waiting, Integer.parseInt(app.device.util.NumberFormatter.normalizeDigits(open.group(1))));
        tap("بسته");
        assertFalse(screen().contains("فهرست: باتری ضعیف"));
        tap("باز");
        assertTrue(screen().contains("فهرست: باتری ضعیف"));
    }
}
