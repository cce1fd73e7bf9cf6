/*
 * Feeds ApiService.fetchDevices three answer shapes and expects the same two titles from each: a
 * bare array, an object with a data array, and an object whose data holds items. A second test
 * mixes invalid entries among the good ones and expects only those to be left out. titlesFrom
 * queues an answer for GET /devices just before calling the suspend function through runBlocking.
 */
package app.devices;

import static org.junit.Assert.assertEquals;

import app.api.ApiService;
import app.model.Device;

import ir.co.almetec.ParsRasadApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** The shapes of the device list that ApiService.fetchDevices reads, as the server answers them. */
public class DeviceListShapesTest extends AppTest {
    /**
     * Category is sent as a numeric string; the second test shows that a blank category drops the
     * entry.
     */
    private static final String PEUGEOT = "{\"id\":1,\"title\":\"پژو ۲۰۶\",\"imei\":\"865205030123456\",\"category\":\"0\"}";
    private static final String HONDA = "{\"id\":2,\"title\":\"موتور هوندا\",\"imei\":\"9170123456\",\"category\":\"1\"}";

    /** The titles of the trackers that fetchDevices reads from the server's answer body. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> titlesFrom(String body) throws InterruptedException {
        ApiService api = ((ParsRasadApp) RuntimeEnvironment.getApplication()).getContainer().cacheManager;
        backend.answerNext("GET /devices", body);
        // The suspend function runs with runBlocking's continuation, and its Object result is cast
        // to a list of Device.
        List<Device> devices = (List<Device>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.fetchDevices((Continuation) continuation));
        List<String> titles = new ArrayList<>();
        for (Device device : devices) {
            titles.add(device.title);
        }
        return titles;
    }

    @Test
    public void readsABareArrayDataAsAnArrayAndDataItems() throws InterruptedException {
        List<String> both = List.of("پژو ۲۰۶", "موتور هوندا");
        assertEquals(both, titlesFrom("[" + PEUGEOT + "," + HONDA + "]"));
        assertEquals(both, titlesFrom("{\"success\":true,\"data\":[" + PEUGEOT + "," + HONDA + "]}"));
        assertEquals(both, titlesFrom("{\"success\":true,\"data\":{\"items\":[" + PEUGEOT + "," + HONDA + "],\"total\":2}}"));
    }

    @Test
    public void dropsABadEntryAndKeepsTheRest() throws InterruptedException {
        // No id, not an object, a blank category: each is left out on its own.
        assertEquals(List.of("پژو ۲۰۶", "موتور هوندا"), titlesFrom("[" + PEUGEOT + ",{\"title\":\"بی‌شناسه\",\"category\":\"0\"},"
                + "\"x\",{\"id\":9,\"title\":\"بی‌مدل\",\"category\":\" \"}," + HONDA + "]"));
    }
}
