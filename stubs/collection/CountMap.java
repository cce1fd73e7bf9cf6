// Stand-in for androidx.collection.MutableObjectIntMap under an invented name. Only a visit that does not run
// here (app.core.DeviceMaintenanceStore kind 16) counts with it, so it keeps no counts.
package collection;

public class CountMap {
    public int[] values = new int[0];

    public void clear() {
    }

    /** The slot of key: none. */
    public int findIndex(Object key) {
        return -1;
    }

    public void set(int value, Object key) {
    }
}
