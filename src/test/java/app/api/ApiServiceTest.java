/*
 * Drives the app's ApiService, taken from the application container, through sign-in, tracker,
 * history, ticket and error calls, each run blocking so the assertions see finished results. The
 * run helper turns a suspend call into a plain value and wraps any exception in a
 * RuntimeException, so the error test reads the ApiException from getCause. Tests that need a
 * session call signedIn first, which stores a fresh token in the container's storage under
 * jwt_token. The refusal test skips signedIn, so its first request goes out with no token.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.api2.ApiException;
import app.api2.DeviceCalls;
import app.api2.FailResult;
import app.api2.HttpDefaults;
import app.api2.LoginCallKt;
import app.api2.ReplyTicketCallKt;
import app.api2.SuccessResult;
import app.api2.TicketAndVerifyCallKt;
import app.model.Device;
import app.model.TicketDetail;
import app.model.TicketSummary;

import ir.co.almetec.ParsRasadApp;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** The repository for every server job, through the app's own container, against the backend stand-in. */
public class ApiServiceTest extends AppTest {
    /**
     * The one number every login here uses; the backend's codes are looked up by it.
     */
    private static final String PHONE = "09121234567";
    private ApiService api;

    @Before
    public void container() {
        // Read again before each test from the running application, so calls share the storage
        // that signedIn writes to.
        api = ((ParsRasadApp) RuntimeEnvironment.getApplication()).getContainer().cacheManager;
    }

    /**
     * The cast is unchecked because runBlocking hands back Object; the caller picks T by the
     * variable it assigns to, so a wrong T fails with ClassCastException at that assignment.
     */
    @SuppressWarnings("unchecked")
    private static <T> T run(Function1<Continuation<Object>, Object> call) {
        try {
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
        } catch (Exception e) {
            // The original exception is kept as the cause, and
            // refusedTokenIs401AndForcedUpdateIs426 unwraps it there.
            throw new RuntimeException(e);
        }
    }

    /**
     * Step and secret go to loginCall with the fixed phone: the code test passes 0 with the texted
     * code, and signedIn passes 1 with a password. The result is a SuccessResult holding the token
     * or a FailResult with a message.
     */
    private Object login(int step, String secret) {
        return run(c -> api.loginWithToken(block -> LoginCallKt.loginCall(api, step, PHONE, secret, (Continuation) block), c));
    }

    private void signedIn() {
        // The cast fails the test if the server refuses the password. Storing the token under
        // jwt_token lets later calls carry it.
        String token = (String) ((SuccessResult) login(1, "123456")).getData();
        ((ParsRasadApp) RuntimeEnvironment.getApplication()).getContainer().storage.put("jwt_token", token);
    }

    @Test
    public void signsInWithThePrintedCodeAndRefusesAWrongOne() {
        assertTrue(run(c -> api.loginSendCode(PHONE, c)) instanceof SuccessResult);
        // The code the backend recorded for this phone after loginSendCode. Prefixing "0" gives a
        // wrong code of a different length.
        String code = backend.lastCode(PHONE);
        assertEquals("اطلاعات ورود نادرست است.", ((FailResult) login(0, "0" + code)).message);
        assertFalse(((String) ((SuccessResult) login(0, code)).getData()).isEmpty());
    }

    @Test
    public void registersEditsAndDeletesATrackerAndRecordsACommand() {
        signedIn();
        // The new tracker is found again by its IMEI in fetchDevices, because registerDevice's
        // result is not read for an id.
        assertTrue(run(c -> DeviceCalls.registerDevice(api, "865205030999999", "وانت", 0, 0, c)) instanceof SuccessResult);
        List<Device> devices = run(api::fetchDevices);
        Device added = devices.stream().filter(d -> d.imei.equals("865205030999999")).findFirst().get();
        assertTrue(run(c -> DeviceCalls.editDevice(api, added.deviceId, "وانت سفید", 0, 0, c)) instanceof SuccessResult);
        assertEquals("وانت سفید", ((Device) run(c -> api.fetchDevice(added.deviceId, c))).title);
        assertTrue(run(c -> api.sendDeviceCommand(added.deviceId, "111", c)) instanceof SuccessResult);
        // The backend records commands per IMEI; the first one recorded for this tracker must hold
        // the "111" just sent.
        assertTrue(backend.commands("865205030999999").get(0).contains("111"));
        assertTrue(run(c -> DeviceCalls.deleteDevice(api, added.deviceId, c)) instanceof SuccessResult);
        assertFalse(((List<Device>) run(api::fetchDevices)).stream().anyMatch(d -> d.imei.equals("865205030999999")));
    }

    @Test
    public void buildsHistoryAndTripsForARange() {
        signedIn();
        long now = System.currentTimeMillis();
        // Both calls ask for tracker 1 over the last 24 hours (86,400,000 ms). The range must hold
        // fixes and exactly two trips.
        assertFalse(((List<?>) run(c -> api.fetchDeviceHistory(1, now - 86_400_000L, now, c))).isEmpty());
        List<?> trips = run(c -> api.fetchTrips(1, now - 86_400_000L, now, c));
        assertEquals(2, trips.size());
    }

    @Test
    public void createsATicketAndReplies() {
        signedIn();
        // The new ticket's id comes from the first entry of fetchTickets, not from this call, so
        // the list must put the new ticket first.
        run(c -> TicketAndVerifyCallKt.ticketAndVerify(api, 0, "GPS قطع است", "از دیروز", "2", c));
        TicketSummary ticket = ((List<TicketSummary>) run(api::fetchTickets)).get(0);
        run(c -> ReplyTicketCallKt.replyTicket(api, ticket.ticketId, "هنوز قطع است", c));
        TicketDetail detail = run(c -> api.fetchTicket(ticket.ticketId, c));
        assertEquals("هنوز قطع است", ((app.model.TicketReply) detail.replies.get(0)).message);
    }

    @Test
    public void refusedTokenIs401AndForcedUpdateIs426() {
        // No signedIn here, so this call carries no token and must be refused with 401.
        try {
            run(api::fetchDevices);
            fail();
        } catch (RuntimeException e) {
            assertEquals(401, ((ApiException) e.getCause()).statusCode);
        }
        // With forced update on, whichever of the two calls throws first must report 426, and the
        // call after it is skipped.
        backend.setForceUpdate(true);
        try {
            run(c -> api.fetchMapSettings(c));
            run(api::fetchTickets);
            fail();
        } catch (RuntimeException e) {
            assertEquals(426, ((ApiException) e.getCause()).statusCode);
            assertNotNull(HttpDefaults.defaultContext.getValue());
        } finally {
            backend.setForceUpdate(false);
            HttpDefaults.defaultContext.setValue(null);
        }
    }
}
