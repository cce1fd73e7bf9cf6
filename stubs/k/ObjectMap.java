// Stand-in for androidx.collection.MutableScatterMap's raw arrays under an invented name (k.m0_2 is the map):
// values by slot and the metadata words that mark the occupied slots.
package k;

public abstract class ObjectMap extends m0_2 {
    public Object[] values;
    public long[] metadata;
}
