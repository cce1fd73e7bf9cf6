/*
 * Node that holds the shape t, which a_2.g replaces on update. It forwards pointer input and n0 to
 * a p0_2 delegate made in the constructor, and i0 records state.b() in u.
 */
package j0;

import app.main.m0_2;

import c2.k0_2;
import c2.n_2;
import c2.o_2;
import c2.p0_2;

import h2.d1_2;
import h2.k_2;
import h2.l_2;
import h2.m_2;
import h2.t1_2;
import h2.z1_2;

import n1.g_2;
import n1.w_2;
import n1.y_2;

public final class d_2
        extends k_2
        implements t1_2, g_2, w_2 {

    public final p0_2 v;
    public a9.a_2 t;
    public boolean u;

    public d_2(a9.a_2 shape) {
        this.t = shape;
        m0_2 callback = new m0_2(2, this);
        n_2 defaultEvent = k0_2.a;
        p0_2 delegateNode = new p0_2(null, null, callback);
        // Q0 registers the delegate with this node before it is kept in v for forwarding.
        Q0(delegateNode);
        v = delegateNode;
    }

    @Override
    public final void i0(y_2 state) {
        u = state.b();
    }

    @Override
    public final void k(n_2 coordinator, o_2 pointer, long time) {
        v.k(coordinator, pointer, time);
    }

    @Override
    public final void n0() {
        v.n0();
    }

    /**
     * Converts each of the four values of b_2.a through config.R and packs them with d1_2.c in a,
     * b, c, d order, so this node reuses the padding that b_2 applies.
     */
    @Override
    public final long q() {
        m_2 padding = b_2.a;
        e3.c_2 config = l_2.v(this).C;
        padding.getClass();
        int sizeFlags = z1_2.b;
        return d1_2.c(config.R(padding.a),
                config.R(padding.b),
                config.R(padding.c),
                config.R(padding.d));
    }
}
