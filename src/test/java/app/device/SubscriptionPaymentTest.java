package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** Renewing an expired tracker: a plan and a gateway open the bank's page; nothing here makes it paid. */
public class SubscriptionPaymentTest extends AppTest {
    @Test
    public void paysThroughTheGatewayAndStaysUnpaid() {
        start();
        signIn();
        tap("موتور هوندا");
        tap("تمدید");
        tap("اشتراک سه‌ماهه");
        tap("زرین‌پال");
        tap("پرداخت امن و تمدید");
        Intent bank = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bank.getAction());
        assertTrue(bank.getDataString(), bank.getDataString().contains("/pay/") && bank.getDataString().endsWith("zarinpal"));
        assertTrue(backend.requestLog().contains("POST /subscriptions/create"));
        // Back at the tracker's page, read afresh from the server.
        ui.tree.ScreenTree.dismiss(ui.tree.ScreenTree.rootOf(controller.get()));
        settle();
        tap("به‌روزرسانی");
        assertTrue(screen().contains("اشتراک این دستگاه به پایان رسیده است."));
    }
}
