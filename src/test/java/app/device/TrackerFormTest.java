/*
 * Runs the tracker form's add, edit and delete flow. It checks both validation messages on an
 * empty submit, the home header count going from two to three and back, and the new tracker's
 * details after an edit.
 */
package app.device;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** Adding a tracker, editing it and deleting it, with the home list following each. */
public class TrackerFormTest extends AppTest {
    @Test
    public void addsEditsAndDeletesATracker() {
        start();
        signIn();
        tap("افزودن ردیاب");
        tap("ثبت ردیاب");
        assertTrue(screen(), screen().contains("وارد کردن نام دستگاه الزامی است"));
        assertTrue(screen(), screen().contains("کد IMEI الزامی است"));

        type("نام یا پلاک وسیله نقلیه", "وانت نیسان");
        type("کد شناسایی IMEI", "865205030777777");
        tap("ماشین سنگین");
        tap("ثبت ردیاب");
        // The header count uses Persian digits: three after the add here, two after the delete at
        // the end.
        assertTrue(screen(), screen().contains("ردیاب‌های خودرو (۳)"));
        assertTrue(screen(), screen().contains("ردیاب «وانت نیسان» ثبت شد."));

        tap("وانت نیسان");
        assertTrue(screen(), screen().contains("ماشین سنگین · کوبان"));
        tap("ویرایش");
        type("نام یا پلاک وسیله نقلیه", "وانت آبی");
        tap("ذخیره تغییرات");
        assertTrue(screen(), screen().contains("وانت آبی  865205030777777"));

        tap("ویرایش");
        tap("حذف ردیاب");
        // Deleting asks first; only the tap on حذف in that dialog removes the tracker from the
        // list.
        assertTrue(screen(), screen().contains("ردیاب «وانت آبی» و اطلاعات آن از حساب شما حذف شود؟"));
        tap("حذف");
        assertTrue(screen(), screen().contains("ردیاب‌های خودرو (۲)"));
        assertFalse(screen(), screen().contains("وانت آبی"));
    }
}
