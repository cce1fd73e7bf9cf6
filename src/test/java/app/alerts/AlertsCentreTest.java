/*
 * Exercises the alerts tab against the fake backend: the filter chips, marking alerts read,
 * refresh, and the unseen-count badge on the tab. BADGE is the tab's label as screen() renders it
 * with the count ۲, so its presence tells whether unseen alerts remain. Read marks must reset on
 * sign-out, and a newly registered user must see no alerts.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

/** The alerts tab: the server's alerts, the filters, mark all read and refresh, and the unseen count on the tab. */
public class AlertsCentreTest extends testing.AppTest {
    private static final String BADGE = "(icon: Rounded.Notifications \"هشدارها\")  ۲";

    @Test
    public void filtersMarksReadAndRefreshes() {
        start();
        signIn();
        assertTrue(screen(), screen().contains(BADGE));
        tap("هشدارها");
        assertTrue(screen(), screen().contains("روشن شدن خودرو") && screen().contains("سرعت غیرمجاز"));
        tap("خوانده‌شده");
        // Just after sign-in nothing has been read, so the read filter is empty.
        assertTrue(screen(), screen().contains("هشداری ثبت نشده است"));
        tap("خوانده‌نشده");
        assertTrue(screen(), screen().contains("سرعت غیرمجاز"));
        tap("خوانده شد");
        // Marking the unread ones read leaves the unread filter empty.
        assertTrue(screen(), screen().contains("هشداری ثبت نشده است"));
        tap("اخبار");
        assertFalse(screen(), screen().contains(BADGE));
        tap("هشدارها");
        // Counts earlier GET /notifications calls so the refresh must add exactly one.
        int loads = Collections.frequency(backend.requestLog(), "GET /notifications");
        tap("Rounded.Refresh");
        assertEquals(loads + 1, Collections.frequency(backend.requestLog(), "GET /notifications"));
    }

    @Test
    public void signingOutForgetsWhatWasRead() {
        start();
        signIn();
        tap("هشدارها");
        tap("خوانده شد");
        tap("حساب");
        tap("خروج از حساب");
        tap("خروج");
        restart();
        signIn();
        // The badge back after signing in again shows the read marks were dropped with the
        // session.
        assertTrue(screen(), screen().contains(BADGE));
    }

    @Test
    public void aNewUserHasNoAlertsOfOthersTrackers() {
        start();
        tap("ثبت‌نام رایگان");
        type("شماره موبایل", "09351112244");
        tap("دریافت کد تأیید");
        type("نام و نام خانوادگی", "سارا کریمی");
        // The code is the one the fake backend issued for this number.
        type("کد تأیید", backend.lastCode("09351112244"));
        tap("تکمیل و ورود به سامانه");
        tap("هشدارها");
        assertTrue(screen(), screen().contains("هشداری ثبت نشده است"));
    }
}
