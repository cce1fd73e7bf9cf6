/*
 * Fills in only the description, sends it, and checks both the error and that the backend saw no
 * new POST /tickets. It then adds a title, picks the فوری priority and sends again. The ticket
 * must appear in the list with its pending status and high priority.
 */
package app.attach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** A new support ticket: a blank title is refused; a full form is sent and shows in the list. */
public class NewTicketTest extends AppTest {
    @Test
    public void refusesABlankTitleThenSendsTheTicket() {
        start();
        signIn();
        tap("پشتیبانی");
        tap("ثبت تیکت جدید");
        type("شرح مشکل یا درخواست", "در نقشه موقعیت جابه‌جا نمایش داده می‌شود.");
        long sent = sentTickets();
        tap("ارسال تیکت به پشتیبانی");
        assertTrue(screen().contains("عنوان تیکت را وارد کنید."));
        // The count taken before the tap must be unchanged, which shows the blank title was
        // refused before any request went out.
        assertEquals(sent, sentTickets());
        type("عنوان تیکت", "جدید: موقعیت جابه‌جا");
        tap("فوری");
        tap("ارسال تیکت به پشتیبانی");
        String list = screen();
        assertTrue(list, list.contains("جدید: موقعیت جابه‌جا"));
        assertTrue(list, list.contains("در انتظار بررسی · بالا"));
    }

    /**
     * Matches whole request log lines, so each ticket sent adds exactly one.
     */
    private static long sentTickets() {
        return backend.requestLog().stream().filter(line -> line.equals("POST /tickets")).count();
    }
}
