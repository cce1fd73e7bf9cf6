package app.main;

import app.model.MaintenanceItem;

/**
 * An R8-merged Function1 of the app and its libraries. Kind 25 is the key of a service-log list
 * item, its record's id. The other kinds belong to code that does not run here (text-field edits,
 * 3 to 8; the tickets list, 27), so they give nothing.
 */
public final class k_2 implements a9.l_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        if (this.kind == 25) {
            return ((MaintenanceItem) value).id;
        }
        return null;
    }
}
