/*
 * Creates a ticket through the form and opens it from the list by its title, checking that its
 * description shows. It then sends a reply and checks that the page shows it under the user's
 * label.
 */
package app.attach;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** A ticket's page: its description and replies; a reply sent shows as the user's. */
public class TicketReplyTest extends AppTest {
    @Test
    public void sendsAReplyThatShowsAsTheUsers() {
        start();
        signIn();
        tap("پشتیبانی");
        tap("ثبت تیکت جدید");
        type("عنوان تیکت", "پاسخ: فرمان قطع سوخت");
        type("شرح مشکل یا درخواست", "فرمان قطع سوخت اجرا نمی‌شود.");
        tap("ارسال تیکت به پشتیبانی");
        tap("پاسخ: فرمان قطع سوخت");
        assertTrue(screen().contains("فرمان قطع سوخت اجرا نمی‌شود."));
        type("پاسخ خود را بنویسید…", "امروز هم امتحان کردم.");
        tap("ارسال");
        String page = screen();
        // "شما\n" matches the author label standing on its own line, not the word inside other
        // text.
        assertTrue(page, page.contains("شما\n") && page.contains("امروز هم امتحان کردم."));
    }
}
