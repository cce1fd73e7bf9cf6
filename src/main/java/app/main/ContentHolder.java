/*
 * Keeps a service card's item, its edit and delete callbacks and its changed flags. When the
 * composer runs d again, ServiceReminders.showCard is called with exactly those values.
 */
package app.main;

import app.model.MaintenanceItem;
import app.settings.ServiceReminders;

/** Runs a service card again (kind 2) with the same item and actions, for its restart group. */
public final class ContentHolder implements a9.p_2 {
    public final MaintenanceItem item;
    public final a9.a_2 onEdit;
    public final a9.a_2 onDelete;
    public final int changed;
    public final int kind;

    public ContentHolder(MaintenanceItem item, a9.a_2 onEdit, a9.a_2 onDelete, int changed, int kind) {
        this.item = item;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedArg) {
        // The second argument of d is ignored. The saved flags, with the low bit set as Compose
        // restart calls do, go through updateChangedFlags.
        ServiceReminders.showCard(item, onEdit, onDelete, (u0.q_2) composer,
                compose.StateFactory.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
