/*
 * Captures a service form's device id, item and its dismiss and save callbacks, so that when its
 * restart group is invalidated, d calls ServiceReminders.showServiceForm again with the same
 * values.
 */
package notify.alert;

import app.model.MaintenanceItem;
import app.settings.ServiceReminders;

/** Runs the service form again with the same arguments, for its restart group. */
public final class ServiceFormUpdate implements a9.p_2 {
    public final int deviceId;
    public final MaintenanceItem item;
    public final a9.a_2 onDismiss;
    public final a9.l_2 onSave;
    public final int changed;

    public ServiceFormUpdate(int deviceId, MaintenanceItem item, a9.a_2 onDismiss, a9.l_2 onSave, int changed) {
        this.deviceId = deviceId;
        this.item = item;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The captured changed value, with its lowest bit set, goes through updateChangedFlags;
        // the changed argument that d receives is not used.
        ServiceReminders.showServiceForm(deviceId, item, onDismiss, onSave, (u0.q_2) composer,
                compose.StateFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
