/*
 * Drives the alarm-remote screens end to end through the AppTest helpers and checks each command's
 * SMS through Robolectric's ShadowSmsManager. Most tests build one alarm with addAlarm, then tap
 * commands through command(), which records each sent text in sent so the whole sequence can be
 * compared at the end. The fallback tests instead deny the SMS permission, or fire the sent and
 * delivery PendingIntents by hand, to reach the copied, messaging-app and confirmed states.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.SmsManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSmsManager;

import testing.AppTest;

/** The SMS alarm remotes: the alarm form, each command's text to the alarm's number, and the fallbacks. */
public class AlarmRemoteTest extends AppTest {
    /**
     * Texts gathered by command() in tap order; JUnit makes a fresh instance per test, so the list
     * starts empty each time.
     */
    private final List<String> sent = new ArrayList<>();

    @Test
    public void addsEditsAndDeletesAnAlarm() {
        openNewAlarm();
        type("نام دزدگیر", "ویلا");
        tap("ثبت و راه‌اندازی ریموت");
        // The first save, with no SIM number typed, is refused with the minimum-length message, so
        // validation runs before anything is stored.
        assertTrue(screen(), screen().contains("شماره سیم‌کارت باید حداقل ۱۰ رقم باشد"));
        type("شماره سیم‌کارت داخل دستگاه", "09351112233");
        tap("ثبت و راه‌اندازی ریموت");
        // The list row shows the SIM number typed in Latin digits back in Persian digits.
        assertTrue(screen(), screen().contains("ویلا  P8 · سیم‌کارت ۰۹۳۵۱۱۱۲۲۳۳"));

        tap("Rounded.Edit");
        type("نام دزدگیر", "ویلای شمال");
        tap("ذخیره تغییرات");
        assertTrue(screen(), screen().contains("ویلای شمال  P8"));

        tap("Rounded.Edit");
        tap("Rounded.Delete");
        tap("حذف نهایی");
        // After the delete is confirmed, the entry's count is back to (۰) and opening it shows the
        // empty-list text.
        tap("دزدگیر اماکن (۰)");
        assertTrue(screen(), screen().contains("هنوز دزدگیری ثبت نشده است"));
    }

    @Test
    public void eachCommandTextsItsCodeAndIsListed() {
        addAlarm();
        command("Rounded.Lock");
        command("Rounded.LockOpen");
        command("Rounded.NightShelter");
        // Tapped without command(), so nothing is captured for it; the six expected texts come
        // from the six command() calls.
        tap("Rounded.NotificationsActive");
        command("ارسال آژیر");
        command("استعلام وضعیت دستگاه و باتری");
        command("استعلام مانده شارژ سیم‌کارت");
        // Each text is *122*, the password the new alarm starts with (1234), the command's code
        // and #; for example Lock gives *122*1234*1#.
        assertEquals(List.of("*122*1234*1#", "*122*1234*0#", "*122*1234*2*1#", "*122*1234*9#", "*122*1234*57#",
                "*122*1234*25#"), sent);
        assertTrue(screen(), screen().contains("آخرین فرمان: استعلام مانده شارژ سیم‌کارت"));
        // The siren's earlier text is still on screen, so past commands stay listed, not only the
        // latest.
        assertTrue(screen(), screen().contains("*122*1234*9#"));
    }

    @Test
    public void relaysSirenPasswordAndRestart() {
        addAlarm();
        command("روشن");
        command("خاموش");
        command("پالس");
        command("اعمال بلندی صدا");
        command("۲ دقیقه");
        tap("تغییر رمز دستگاه");
        type("رمز جدید", "5678");
        command("ارسال و ذخیره");
        // The change sends the new password 5678 as a plain text of its own and stores it, shown
        // in Persian digits.
        assertTrue(screen(), screen().contains("رمز فعلی ثبت‌شده در برنامه: ۵۶۷۸"));
        tap("ریست دستگاه");
        command("ارسال فرمان");
        // Every text before the change uses 1234, and the restart after it uses the stored 5678.
        assertEquals(List.of("*122*1234*58*1*1#", "*122*1234*58*1*0#", "*122*1234*58*1*2#", "*122*1234*30*7#",
                "*122*1234*43*2#", "5678", "*122*5678*61#"), sent);
    }

    @Test
    public void withoutPermissionTheCommandIsCopied() {
        addAlarm();
        // With SEND_SMS denied, the Lock tap asks for the permission instead of sending.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.SEND_SMS");
        tap("Rounded.Lock");
        assertEquals("[android.permission.SEND_SMS]",
                java.util.Arrays.toString(shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions));
        // Answering the request with empty arrays counts as not granted, which makes the app copy
        // the command to the clipboard.
        controller.get().onRequestPermissionsResult(shadowOf(controller.get()).getLastRequestedPermission().requestCode,
                new String[0], new int[0]);
        settle();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("*122*1234*1#", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(screen(), screen().contains("(icon: Rounded.Error)  *122*1234*1#"));
    }

    @Test
    public void aFailedSendOpensTheMessagingApp() throws Exception {
        addAlarm();
        tap("Rounded.Lock");
        // Result code 1 is not RESULT_OK, so the send counts as failed and the app opens an
        // ACTION_SENDTO intent to the alarm's number with the text in sms_body.
        shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams().getSentIntent().send(1);
        settle();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, opened.getAction());
        assertEquals("smsto:09351112233", opened.getDataString());
        assertEquals("*122*1234*1#", opened.getStringExtra("sms_body"));
    }

    @Test
    public void aDeliveredCommandIsConfirmed() throws Exception {
        addAlarm();
        tap("Rounded.Lock");
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        sms.getSentIntent().send(android.app.Activity.RESULT_OK);
        // The sent and delivery intents both report RESULT_OK, in that order, which turns the
        // entry's icon into CheckCircle.
        sms.getDeliveryIntent().send(android.app.Activity.RESULT_OK);
        settle();
        assertTrue(screen(), screen().contains("(icon: Rounded.CheckCircle)  *122*1234*1#"));
    }

    private void openNewAlarm() {
        start();
        signIn();
        tap("دزدگیر اماکن (۰)");
        tap("افزودن دزدگیر");
    }

    /**
     * The SIM number saved here is the one command() checks each SMS's destination against.
     */
    private void addAlarm() {
        openNewAlarm();
        type("نام دزدگیر", "ویلا");
        type("شماره سیم‌کارت داخل دستگاه", "09351112233");
        tap("ثبت و راه‌اندازی ریموت");
    }

    /** Taps text, keeps the SMS it sent to the alarm and lets its reports' wait run out. */
    private void command(String text) {
        tap(text);
        ShadowSmsManager.TextSmsParams sms = shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
        assertEquals("09351112233", sms.getDestinationAddress());
        sent.add(sms.getText());
        // Clearing the last params makes the next command fail on a null lookup if it sends
        // nothing, instead of reading this text again.
        shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
        // Moves the main looper 21 seconds on, enough here for the wait for reports to run out, as
        // the check for the sending state below confirms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        settle();
        assertFalse(screen(), screen().contains("در حال ارسال…"));
    }
}
