/*
 * Drives the PIN and phone-lock unlock paths through the security screen. The PIN test sets 1234
 * twice, locks by leaving the app, then uses enter to tap digits on the pad; the second test marks
 * the device secure through KeyguardManager's shadow and answers the platform's BiometricPrompt
 * with ShadowBiometricPrompt's static session calls.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.hardware.biometrics.BiometricPrompt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBiometricPrompt;

import testing.AppTest;

/**
 * A PIN set twice locks the app when it comes back; wrong PINs lead to a timed lockout; the right one unlocks.
 * With the phone's lock, the platform's prompt unlocks when passed and leaves the app locked when it fails.
 */
public class PinLockTest extends AppTest {
    @Test
    public void setLockAndUnlockWithThePin() {
        start();
        signIn();
        tap("حساب");
        tap("امنیت و قفل برنامه");
        tap("رمز عددی (PIN)");
        type("رمز ۴ تا ۸ رقمی", "1234");
        tap("تأیید");
        type("رمز ۴ تا ۸ رقمی", "1234");
        tap("تأیید");
        assertTrue(screen().contains("روش فعلی: رمز عددی"));
        leaveFor(1);
        assertTrue(screen().contains("رمز عددی خود را وارد کنید"));
        // Five wrong PINs in a row bring the 30-second lockout message.
        for (int i = 0; i < 5; i++) {
            enter("9999");
        }
        assertTrue(screen(), screen().contains("تلاش‌های ناموفق زیاد بود. ۳۰ ثانیه صبر کنید."));
        // During the lockout even the right PIN leaves the lock screen up.
        enter("1234");
        assertTrue(screen().contains("ورود امن به پارس رصد"));
        // 31 seconds away outlasts the 30-second lockout, so the right PIN now opens the app on
        // the security screen it was left on.
        leaveFor(31);
        enter("1234");
        assertFalse(screen().contains("ورود امن به پارس رصد"));
        assertTrue(screen().contains("امنیت و قفل برنامه"));
    }

    @Test
    public void unlockWithThePhoneLock() {
        start();
        signIn();
        // The phone-lock option needs a secure device, so this is set before the screen is opened.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        tap("حساب");
        tap("امنیت و قفل برنامه");
        tap("اثر انگشت، چهره یا قفل گوشی");
        // Passing the prompt both confirms and saves the phone-lock method.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        expect("روش فعلی: اثر انگشت یا قفل گوشی");
        leaveFor(1);
        assertEquals("ورود امن", ShadowBiometricPrompt.getCurrentPrompt().getTitle());
        // A lockout error fails the attempt: the app shows its retry message and stays locked with
        // its unlock button.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
        expect("احراز هویت انجام نشد. دوباره تلاش کنید.");
        assertTrue(screen().contains("ورود امن به پارس رصد"));
        tap("بازگشایی با اثر انگشت یا قفل گوشی");
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        settle();
        assertFalse(screen().contains("ورود امن به پارس رصد"));
    }

    /**
     * Taps each digit key then the confirm key; nothing is typed into a field.
     */
    private void enter(String pin) {
        for (char digit : pin.toCharArray()) {
            tap(String.valueOf(digit));
        }
        tap("تأیید رمز");
    }
}
