package app.attach;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** The tickets list puts the ticket with the latest activity (a new ticket or a new reply) first. */
public class TicketSortTest extends AppTest {
    @Test
    public void latestActivityComesFirst() {
        start();
        signIn();
        tap("پشتیبانی");
        send("ترتیب: نخست");
        send("ترتیب: دوم");
        assertTrue(screen().indexOf("ترتیب: دوم") < screen().indexOf("ترتیب: نخست"));
        tap("ترتیب: نخست");
        type("پاسخ خود را بنویسید…", "پیگیری");
        tap("ارسال");
        tap("بازگشت");
        assertTrue(screen().indexOf("ترتیب: نخست") < screen().indexOf("ترتیب: دوم"));
    }

    private void send(String title) {
        tap("ثبت تیکت جدید");
        type("عنوان تیکت", title);
        type("شرح مشکل یا درخواست", "برای ترتیب فهرست");
        tap("ارسال تیکت به پشتیبانی");
    }
}
