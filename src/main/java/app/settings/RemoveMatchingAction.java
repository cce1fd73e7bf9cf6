/*
 * Deletes one service record once confirmed: a copies the device's current records, minus those
 * sharing the item's id, into a new list, saves that list for the device, shows a banner, then
 * clears pending so the dialog closes.
 */
package app.settings;

import app.devices.BannerEvents;
import app.model.MaintenanceItem;
import app.session.AppDependencies;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The service log's delete confirmation: removes the record with the item's id from the device's
 * log, says so, and closes the dialog (pending).
 */
public final class RemoveMatchingAction implements a9.a_2 {
    public final AppDependencies dependencies;
    public final int deviceId;
    public final MaintenanceItem item;
    public final u0.u0_2 pending;

    public RemoveMatchingAction(AppDependencies dependencies, int deviceId, MaintenanceItem item, u0.u0_2 pending) {
        this.dependencies = dependencies;
        this.deviceId = deviceId;
        this.item = item;
        this.pending = pending;
    }

    @Override
    public Object a() {
        ArrayList kept = new ArrayList<>();
        for (Object record : (List) dependencies.maintenanceStore.getRecordsFor(deviceId).getValue()) {
            // Objects.equals lets a null id match another null id, and every matching record is
            // dropped, not only the first.
            if (!Objects.equals(((MaintenanceItem) record).id, item.id)) {
                kept.add(record);
            }
        }
        dependencies.maintenanceStore.saveRecords(kept, deviceId);
        BannerEvents.show("\u0633\u0631\u0648\u06cc\u0633 \u062d\u0630\u0641 \u0634\u062f.");
        pending.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
