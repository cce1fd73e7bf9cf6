/*
 * Ties a keyed i0_2 handle to a lifecycle. m adds this observer with lifecycle.a and registers the
 * handle's holder in the ChangeSet under key d. Flag f refuses a second attach until ON_DESTROY
 * clears it and passes this observer to source.g().f.
 */
package androidx.lifecycle;

import handlers.Holder;
import state.ChangeSet;
import util.Logger;

public final class j0_2 implements s_2, AutoCloseable {
    public boolean f;
    public final String d;
    public final i0_2 e;

    public j0_2(String key, i0_2 handle) {
        this.d = key;
        this.e = handle;
    }

    @Override
    public final void c(u_2 source, o_2 event) {
        if (event == o_2.ON_DESTROY) {
            f = false;
            source.g().f(this);
        }
    }

    @Override
    public final void close() {}

    public final void m(ChangeSet registry, w_2 lifecycle) {
        if (!f) {
            f = true;
            lifecycle.a(this);
            Holder holder = (Holder) e.a.holder;
            registry.register(d, holder);
            return;
        }
        Logger.illegalState("Already attached to lifecycleOwner");
    }
}
