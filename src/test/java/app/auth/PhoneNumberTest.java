/*
 * Checks NumberFormatter's two steps: normalize turns Persian and Arabic-Indic digits into Latin
 * and trims surrounding spaces, and isValid accepts only eleven digits beginning with 09.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.device.util.NumberFormatter;

import org.junit.Test;

public class PhoneNumberTest {
    @Test
    public void persianAndArabicDigitsBecomeLatinAndSpacesGo() {
        assertEquals("09121234567", NumberFormatter.normalize(" ۰۹۱۲١٢٣۴۵۶۷ "));
    }

    @Test
    public void onlyElevenDigitsStartingWith09AreAMobileNumber() {
        assertTrue(NumberFormatter.isValid("09121234567"));
        // Each refused number breaks one rule: ten digits, twelve digits, the prefix 08, or a
        // letter in place of a digit.
        assertFalse(NumberFormatter.isValid("9121234567"));
        assertFalse(NumberFormatter.isValid("091212345678"));
        assertFalse(NumberFormatter.isValid("08121234567"));
        assertFalse(NumberFormatter.isValid("0912123456a"));
    }
}
