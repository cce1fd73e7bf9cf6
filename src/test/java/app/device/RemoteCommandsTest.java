package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.AppTest;

/** The remote commands of a tracker's screen, which the server records, and what the screen says of each. */
public class RemoteCommandsTest extends AppTest {
    private static final String PEUGEOT = "865205030123456";

    /** Opens the commands sheet and taps taps there. */
    private void send(String... taps) {
        tap("فرمان‌ها");
        for (String text : taps) {
            tap(text);
        }
    }

    /** The screen comes to show a command's banner (the server's answer), which then goes by itself after a few seconds. */
    private void banner(String text) {
        expect(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        settle();
    }

    private static List<String> codesSince(int before) {
        List<String> codes = new ArrayList<>();
        for (String sent : backend.commands(PEUGEOT).subList(before, backend.commands(PEUGEOT).size())) {
            codes.add(sent.split(" ")[1]);
        }
        return codes;
    }

    @Test
    public void sendsTheFourCommandsAndShowsEachResult() {
        start();
        signIn();
        tap("پژو ۲۰۶");
        int before = backend.commands(PEUGEOT).size();
        send("برای تأیید بکشید");
        banner("دستور ارسال شد.");
        // Engine on asks first: nothing is sent until the confirm.
        send("روشن کردن موتور");
        assertTrue(screen(), screen().contains("دستور وصل مجدد سوخت و برق به ردیاب «پژو ۲۰۶» ارسال شود؟"));
        assertEquals(List.of("109"), codesSince(before));
        tap("ارسال دستور");
        banner("دستور ارسال شد.");
        send("فعال‌سازی دزدگیر");
        banner("دستور ارسال شد.");
        send("غیرفعال کردن دزدگیر");
        banner("دستور ارسال شد.");
        assertEquals(List.of("109", "110", "111", "112"), codesSince(before));
    }

    @Test
    public void theCommandsScreenAsksTheLivePositionThenOpensTheTrackerScreen() {
        start();
        signIn();
        tap("فرمان‌ها");   // the first home card's commands screen
        tap("درخواست موقعیت لحظه‌ای");
        String shown = expect("درخواست موقعیت لحظه‌ای ارسال شد.");
        assertTrue(shown, shown.contains("IMEI: " + PEUGEOT));
        assertTrue(shown, shown.contains("مسیریابی"));
    }

    @Test
    public void aCommandThatCantReachTheServerSaysSoAndFreesItsRow() {
        start();
        signIn();
        tap("پژو ۲۰۶");
        int before = backend.commands(PEUGEOT).size();
        backend.setDown(true);
        try {
            send("فعال‌سازی دزدگیر");
            banner("ارتباط با سرور برقرار نشد. لطفاً اتصال اینترنت را بررسی کنید.");
        } finally {
            backend.setDown(false);
        }
        assertEquals(0, codesSince(before).size());
        // The row takes a tap again (a row still waiting for its command would refuse it).
        send("فعال‌سازی دزدگیر");
        assertEquals(List.of("111"), codesSince(before));
    }
}
