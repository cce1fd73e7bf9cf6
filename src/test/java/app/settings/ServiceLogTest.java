/*
 * Goes through a tracker's service log screen: a brake service is entered with date, odometer,
 * next-due mileage, cost and note, then its cost is edited and the record is deleted. After each
 * step the summary line's total and count are checked, in Persian digits with thousands
 * separators.
 */
package app.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** A tracker's service log: a record is added, edited and deleted, and the cost summary follows. */
public class ServiceLogTest extends AppTest {
    @Test
    public void addEditAndDeleteARecord() {
        start();
        signIn();
        tap("پژو ۲۰۶");
        tap("بیشتر");
        tap("دفترچه سرویس");
        tap("ثبت اولین سرویس");
        tap("🛑 ترمز");
        tap("تاریخ سرویس");
        // The date is typed without zero padding; the list shows it with the month padded to two
        // digits.
        type("تاریخ", "1405/9/20");
        tap("تایید");
        type("کیلومتر فعلی", "120000");
        type("کیلومتر سرویس بعدی", "125000");
        type("هزینه (تومان)", "850000");
        type("توضیحات", "لنت جلو");
        tap("ذخیره");
        String log = screen();
        assertTrue(log, log.contains("مجموع هزینه‌های نگهداری  ۸۵۰,۰۰۰  تومان  ۱ مورد"));
        assertTrue(log, log.contains("تعویض لنت ترمز  ترمز · ۱۴۰۵/۰۹/۲۰"));
        assertTrue(log, log.contains("۱۲۰,۰۰۰ km  موعد بعدی ۱۲۵,۰۰۰"));
        assertTrue(log, log.contains("لنت جلو"));
        tap("تعویض لنت ترمز");
        type("هزینه (تومان)", "900000");
        tap("ذخیره");
        assertTrue(screen().contains("مجموع هزینه‌های نگهداری  ۹۰۰,۰۰۰  تومان  ۱ مورد"));
        // Deleting asks to confirm, after which the summary falls to zero cost and zero records.
        tap("Rounded.Delete");
        tap("حذف");
        assertTrue(screen().contains("مجموع هزینه‌های نگهداری  ۰  تومان  ۰ مورد"));
        assertFalse(screen().contains("تعویض لنت ترمز"));
    }
}
