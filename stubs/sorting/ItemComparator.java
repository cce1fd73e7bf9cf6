// Stand-in for Kotlin comparators (compareByDescending lambdas, merged by R8) under an invented name: kinds 7
// and 8 order maintenance records newest first (by performedAt).
package sorting;

import java.util.Comparator;

public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((app.model.MaintenanceItem) second).performedAt, ((app.model.MaintenanceItem) first).performedAt);
    }
}
