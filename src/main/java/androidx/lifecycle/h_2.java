/*
 * Observer that reacts to lifecycle events in one of four ways, picked once by the constructor
 * through the kind tag d, with e and f holding that kind's payloads. Kind 0 passes start, resume
 * and stop to a f_2 and then every event to an optional next s_2. Kind 1 waits for ON_START. Kind
 * 2 runs the b_2 listener lists cached per target class in d_2.c. Kind 3 switches a Switchable on
 * start and stop and resets it on destroy.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.List;

import handlers.Source;
import handlers.Switchable;
import state.ChangeSet;
import util.Logger;

public final class h_2 implements s_2 {
    public final int d;
    public final Object e;
    public final Object f;

    /**
     * Kind 2: e is the target, and f is its class's b_2 taken from the map in d_2.c or, on a miss,
     * built by cache.a(type, null).
     */
    public h_2(t_2 target) {
        d = 2;
        this.e = target;
        d_2 cache = d_2.c;
        Class type = target.getClass();
        b_2 info = (b_2) cache.a.get(type);
        f = info == null ? cache.a(type, null) : info;
    }

    @Override
    public final void c(u_2 owner, o_2 event) {
        switch (d) {
            case 0:
                {
                    f_2 observer = (f_2) this.e;
                    switch (event) {
                        // ON_CREATE, ON_PAUSE and ON_DESTROY make no f_2 call but still reach the
                        // next observer below.
                        case ON_CREATE:
                            break;
                        case ON_START:
                            observer.d(owner);
                            break;
                        case ON_RESUME:
                            observer.b(owner);
                            break;
                        case ON_PAUSE:
                            break;
                        case ON_STOP:
                            observer.k(owner);
                            break;
                        case ON_DESTROY:
                            break;
                        // ON_ANY is reported through Logger.illegalArgument and is never forwarded
                        // to the next observer.
                        case ON_ANY:
                            Logger.illegalArgument("ON_ANY must not been send by anybody");
                            return;
                        default:
                            Logger.unreachable();
                            return;
                    }
                    s_2 next = (s_2) this.f;
                    if (next != null) {
                        next.c(owner, event);
                    }
                    return;
                }
            case 1:
                // Other events are ignored; on ON_START the observer hands itself to the w_2's f
                // before onStart runs.
                if (event == o_2.ON_START) {
                    ((w_2) this.e).f(this);
                    ((ChangeSet) this.f).onStart();
                }
                return;
            case 2:
                {
                    HashMap byEvent = ((b_2) this.f).a;
                    List list = (List) byEvent.get(event);
                    Object target = this.e;
                    // Listeners keyed by the exact event run before those keyed by ON_ANY, and
                    // both receive the real event, so ON_START runs the ON_START list, then the
                    // ON_ANY list.
                    b_2.a(list, owner, event, target);
                    b_2.a((List) byEvent.get(o_2.ON_ANY), owner, event, target);
                    return;
                }
            default:
                {
                    Switchable switchable = (Switchable) this.e;
                    switch (event) {
                        case ON_START:
                            switchable.setActive(true);
                            break;
                        case ON_STOP:
                            switchable.setActive(false);
                            break;
                        case ON_DESTROY:
                            switchable.reset();
                            ((w_2) this.f).f(this);
                            break;
                        default:
                            break;
                    }
                    return;
                }
        }
    }

    public h_2(f_2 observer, s_2 next) {
        d = 0;
        this.e = observer;
        this.f = next;
    }

    /**
     * The arguments are stored in reverse order: e holds the lifecycle and f holds the ChangeSet.
     */
    public h_2(ChangeSet registry, w_2 lifecycle) {
        d = 1;
        this.e = lifecycle;
        this.f = registry;
    }

    public h_2(Switchable switchable, Source source, w_2 lifecycle) {
        d = 3;
        this.e = switchable;
        this.f = lifecycle;
    }
}
