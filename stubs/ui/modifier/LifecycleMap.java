// Stand-in for an R8-merged library class under an invented name; kind 17 is Play services' LifecycleFragment callback map.
package ui.modifier;

import android.util.ArrayMap;

import java.util.Collections;

public class LifecycleMap {
    public final int kind;
    /** kind 17: the fragment's LifecycleCallbacks by key, as a synchronized ArrayMap. */
    public final Object entries;

    public LifecycleMap(int kind) {
        this.kind = kind;
        this.entries = Collections.synchronizedMap(new ArrayMap());
    }

    /** As Compose graphics' DrawTransform (another class merged here): translate. Nothing is drawn here. */
    public void translate(float left, float top) {
    }

    /** As DrawTransform: rotate(degrees, pivot). */
    public void rotate(float degrees, long pivot) {
    }
}
