/*
 * Composable body that, when T accepts the changed flags (bit 0 and (flags & 3) != 2), emits one
 * v1_2.a element on a modifier built from s1_2.f and 22. It passes the stored long as the second
 * argument; otherwise it only calls W.
 */
package app.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.v1_2;

import u.s1_2;

public final class ElevationComposable implements Function2 {
    public final long elevation;

    public ElevationComposable(long j) {
        this.elevation = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        u0.q_2 composer = (u0.q_2) obj;
        int intValue = (Integer) obj2;
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            v1_2.a(s1_2.f(i1.o_2.a, 22), this.elevation, 2, 0L, 0, 0.0f, composer, 390, 56);
            unit = Unit.INSTANCE;
        } else {
            composer.W();
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
