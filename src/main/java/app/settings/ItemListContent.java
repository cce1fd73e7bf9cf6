package app.settings;

import app.model.MaintenanceItem;

import java.util.List;

/**
 * One card of the service log list (SwitchLambda kind 1's items): its edit opens the form on the
 * record (editingItem), its delete asks to confirm (cardToDelete).
 */
public final class ItemListContent implements a9.r_2 {
    public final List items;
    public final u0.u0_2 editingItem;
    public final u0.u0_2 cardToDelete;

    public ItemListContent(List items, u0.u0_2 editingItem, u0.u0_2 cardToDelete) {
        this.items = items;
        this.editingItem = editingItem;
        this.cardToDelete = cardToDelete;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        MaintenanceItem item = (MaintenanceItem) this.items.get((Integer) index);
        ServiceReminders.showCard(item, () -> {
            this.editingItem.setValue(item);
            return n8.v_2.a;
        }, () -> {
            this.cardToDelete.setValue(item);
            return n8.v_2.a;
        }, (u0.q_2) composer, 0);
        return n8.v_2.a;
    }
}
