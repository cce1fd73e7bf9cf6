/*
 * Checks that DeviceMaintenanceStore returns a tracker's service records newest first and keeps
 * each tracker's records apart. It also checks that a second store, built on a fresh
 * PreferenceStore over the same application, reads back what the first one saved. Tracker 9 was
 * never saved and must read as an empty list.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.model.MaintenanceItem;
import app.model.ServiceType;
import app.settings.PreferenceStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Service records are kept newest first, stored per tracker, and read back by a new store. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceRecordsTest {
    @Test
    public void sortedAndSavedPerTracker() {
        PreferenceStore prefs = new PreferenceStore(RuntimeEnvironment.getApplication());
        DeviceMaintenanceStore store = new DeviceMaintenanceStore(prefs);
        // Records go in as old, new, mid (1000, 3000, 2000), so the expected read order new, mid,
        // old shows sorting by performedAt descending rather than insertion order.
        store.saveRecords(new ArrayList<>(Arrays.asList(record("old", 7, 1_000L), record("new", 7, 3_000L),
                record("mid", 7, 2_000L))), 7);
        store.saveRecords(new ArrayList<>(Arrays.asList(record("other", 8, 5_000L))), 8);
        assertEquals(Arrays.asList("new", "mid", "old"), ids(store.getRecordsFor(7).getValue()));
        DeviceMaintenanceStore reopened = new DeviceMaintenanceStore(new PreferenceStore(RuntimeEnvironment.getApplication()));
        assertEquals(Arrays.asList("new", "mid", "old"), ids(reopened.getRecordsFor(7).getValue()));
        assertEquals(Arrays.asList("other"), ids(reopened.getRecordsFor(8).getValue()));
        assertTrue(ids(reopened.getRecordsFor(9).getValue()).isEmpty());
        // record() passes 850_000 for every item, so this checks that the amount survives the
        // round trip through preferences unchanged.
        assertEquals(850_000L, ((MaintenanceItem) ((List) reopened.getRecordsFor(7).getValue()).get(0)).costAmount);
    }

    private static MaintenanceItem record(String id, int deviceId, long performedAt) {
        return new MaintenanceItem(id, deviceId, "سرویس " + id, ServiceType.oil, performedAt, 100_000L, 105_000L, 850_000L, "");
    }

    /**
     * Accepts any Iterable and casts each element to MaintenanceItem, so a list holding anything
     * else fails with ClassCastException.
     */
    private static List<String> ids(Object records) {
        List<String> ids = new ArrayList<>();
        for (Object item : (Iterable<?>) records) {
            ids.add(((MaintenanceItem) item).id);
        }
        return ids;
    }
}
