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

    /** Opens the commands sheet, taps taps, and returns what the screen shows then. */
    private String send(String... taps) {
        tap("فرمان‌ها");
        for (String text : taps) {
            tap(text);
        }
        return result();
    }

    private String result() {
        String shown = screen();
        // The banner that tells how a command went goes by itself after a few seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        settle();
        return shown;
    }

    private static void assertShows(String shown, String text) {
        assertTrue(shown, shown.contains(text));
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
        assertShows(send("برای تأیید بکشید"), "دستور قطع سوخت و برق ارسال شد.");
        // Engine on asks first: nothing is sent until the confirm.
        assertShows(send("روشن کردن موتور"), "دستور وصل مجدد سوخت و برق به ردیاب «پژو ۲۰۶» ارسال شود؟");
        assertEquals(List.of("109"), codesSince(before));
        tap("ارسال دستور");
        assertShows(result(), "دستور وصل سوخت و برق ارسال شد.");
        assertShows(send("فعال‌سازی دزدگیر"), "دستور فعال کردن دزدگیر ارسال شد.");
        assertShows(send("غیرفعال کردن دزدگیر"), "دستور غیرفعال کردن دزدگیر ارسال شد.");
        assertEquals(List.of("109", "110", "111", "112"), codesSince(before));
    }

    @Test
    public void aCommandThatCantReachTheServerSaysSoAndFreesItsRow() {
        start();
        signIn();
        tap("پژو ۲۰۶");
        int before = backend.commands(PEUGEOT).size();
        backend.setDown(true);
        String shown;
        try {
            shown = send("فعال‌سازی دزدگیر");
        } finally {
            backend.setDown(false);
        }
        assertTrue(shown, shown.contains("ارتباط با سرور برقرار نشد. لطفاً اتصال اینترنت را بررسی کنید."));
        assertEquals(0, codesSince(before).size());
        tap("فرمان‌ها");
        tap("فعال‌سازی دزدگیر");
        assertEquals(List.of("111"), codesSince(before));
    }
}
