package app.device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/**
 * The park guard: turned on around where the tracker is, it warns when a location comes from outside
 * its radius: a banner in the foreground, a notification in the background; then it is turned off.
 */
public class ParkGuardTest extends AppTest {
    @Test
    public void warnsInTheForegroundAndInTheBackgroundThenTurnsOff() {
        start();
        signIn();
        tap("پژو ۲۰۶");
        ParkGuardRuleTest.turnOn(controller);
        assertTrue(screen(), screen().contains("نگهبان پارک امن با شعاع ۱۰۰ متر فعال شد."));
        hub.pushLocation("865205030123456", 35.8060, 51.4330, 20);
        settle();
        assertTrue(screen(), screen().contains("خودرو «پژو ۲۰۶» ۲۲۲ متر از محل پارک فاصله گرفت!"));
        ParkGuardRuleTest.forgetLastAlert();
        ParkGuardRuleTest.background(controller);
        hub.pushLocation("865205030123456", 35.8070, 51.4330, 20);
        settle();
        assertTrue(ParkGuardRuleTest.alerts().get(0).contains("۳۳۴ متر از محل پارک فاصله گرفت!"));
        controller.restart().resume();
        settle();
        tap("نگهبان پارک");
        toggle("نگهبان فعال است");
        tap("ذخیره (غیرفعال)");
        assertTrue(screen().contains("نگهبان پارک امن غیرفعال شد."));
    }
}
