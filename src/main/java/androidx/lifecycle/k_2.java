/*
 * Interface with a single method d that returns an ExtrasBase instance.
 */
package androidx.lifecycle;

import app.extras.ExtrasBase;

public interface k_2 {
    ExtrasBase d();
}
