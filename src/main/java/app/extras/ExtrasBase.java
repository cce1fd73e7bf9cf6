/*
 * Holds an insertion-ordered map of extras and bases equality, hash code and text form on that map
 * alone.
 */
package app.extras;

import common.ObjectsUtil;

import java.util.LinkedHashMap;

public abstract class ExtrasBase {
    public final LinkedHashMap extras;

    public ExtrasBase() {
        extras = new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ExtrasBase) {
            LinkedHashMap extras2 = ((ExtrasBase) object).extras;
            if (ObjectsUtil.areEqual(extras, extras2)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashing the map keeps instances whose maps are equal on equal hash codes.
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
