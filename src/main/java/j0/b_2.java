/*
 * Builds the shape modifier, but only when enabled is true and e_2.a holds. It chains the fixed
 * padding a (10 horizontal, 40 vertical) first when usePadding is set; otherwise it returns o_2.a.
 */
package j0;

import c2.h0_2;

import h2.m_2;

import i1.o_2;
import i1.r_2;

public abstract class b_2 {
    public static final m_2 a;

    static {
        float vertical = 40;
        float horizontal = 10;
        a = new m_2(horizontal, vertical, horizontal, vertical);
    }

    public static final r_2 a(boolean enabled, boolean usePadding, a9.a_2 shape) {
        r_2 none = o_2.a;
        if (enabled && e_2.a) {
            return (usePadding
                    ? new h0_2(b_2.a)
                    : none).c(new a_2(shape));
        }
        return none;
    }
}
