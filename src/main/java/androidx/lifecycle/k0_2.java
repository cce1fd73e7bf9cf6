/*
 * Factory whose b ignores type and extras, returning a new o0_2 each call.
 */
package androidx.lifecycle;

import app.extras.ExtrasCopy;

public final class k0_2 implements t0_2 {
    @Override
    public final r0_2 b(b9.f_2 type, ExtrasCopy extras) {
        return new o0_2();
    }
}
