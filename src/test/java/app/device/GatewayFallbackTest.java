/*
 * Calls ApiService.fetchGateways twice against the test backend: once with a successful list, once
 * with a failure answer. The server's keys SEP and zibal come back lower-cased. sep keeps the
 * server's title, but zibal gets the app's own title in place of the server's Zibal. The failure
 * answer yields the built-in PaymentGatewayOption.OPTIONS instead.
 */
package app.device;

import static org.junit.Assert.assertEquals;

import app.api.ApiService;
import app.model.PaymentGatewayOption;

import ir.co.almetec.ParsRasadApp;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/**
 * The payment gateways: the server's, each under the app's own title where the app knows it; when the
 * server doesn't give them, the app's built-in two.
 */
public class GatewayFallbackTest extends AppTest {
    @Test
    public void takesTheServersGatewaysOrFallsBackToTheBuiltInOnes() throws InterruptedException {
        start();
        signIn();
        backend.answerNext("GET /subscriptions/gateways",
                "{\"success\":true,\"data\":[{\"key\":\"SEP\",\"title\":\"سامان\"},{\"key\":\"zibal\",\"title\":\"Zibal\"}]}");
        List<PaymentGatewayOption> offered = gateways();
        assertEquals(new PaymentGatewayOption("sep", "سامان"), offered.get(0));
        assertEquals(new PaymentGatewayOption("zibal", "زیبال (شتابی)"), offered.get(1));
        backend.answerNext("GET /subscriptions/gateways", "{\"success\":false,\"message\":\"خطا\"}");
        assertEquals(PaymentGatewayOption.OPTIONS, gateways());
    }

    @SuppressWarnings("unchecked")
    private static List<PaymentGatewayOption> gateways() throws InterruptedException {
        ApiService api = ((ParsRasadApp) RuntimeEnvironment.getApplication()).getContainer().cacheManager;
        // fetchGateways is a Kotlin suspend function, so Java calls it inside runBlocking and
        // passes the coroutine's continuation as the last argument. The Object result is then cast
        // to the list type.
        return (List<PaymentGatewayOption>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.fetchGateways((kotlin.coroutines.Continuation) continuation));
    }
}
