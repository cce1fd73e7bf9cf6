/*
 * A new number gets a code, and entering a name with that code lands on the empty tracker list,
 * already signed in without a separate sign-in step.
 */
package app.auth;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

public class RegisterTest extends AppTest {
    @Test
    public void aNewUserLandsSignedIn() {
        start();
        tap("ثبت‌نام رایگان");
        type("شماره موبایل", "09351112233");
        tap("دریافت کد تأیید");
        type("نام و نام خانوادگی", "مریم احمدی");
        type("کد تأیید", backend.lastCode("09351112233"));
        tap("تکمیل و ورود به سامانه");
        assertTrue(screen(), screen().contains("هنوز هیچ ردیابی ثبت نشده است"));
    }
}
