/*
 * Adapts one payload to the two-argument d call. Nothing checks kind against payload at
 * construction, so payload must be a v1.f_2 for kind 0 and an a9.l_2 for any other kind, or the
 * cast in d throws.
 */
package app.ui.segment;

import u.s1_2;

/** Kind 0 shows the icon held in the payload; other kinds pass the first argument to the payload callback. */
public final class ContentWrapper implements a9.p_2 {

    public final int kind;
    public final Object payload;

    public ContentWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        if (kind == 0) {
            v1.f_2 icon = (v1.f_2) payload;
            u0.q_2 c = (u0.q_2) p1;
            int changed = (Integer) p2;
            // With changed = 2 the second argument to c.T is false; when c.T returns false the
            // icon call is skipped and c.W runs instead.
            if (c.T(changed & 1, (changed & 3) != 2)) {
                q0.r_2.a(
                        432,
                        8,
                        0L,
                        s1_2.f(i1.o_2.a, 20),
                        null,
                        c,
                        icon);
            } else {
                c.W();
            }
            return n8.v_2.a;
        }
        a9.l_2 callback = (a9.l_2) payload;
        callback.g(p1);
        return n8.v_2.a;
    }
}
