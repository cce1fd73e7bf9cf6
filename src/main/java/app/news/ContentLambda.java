/*
 * Builds one of two screens from a stored data object, a title, an action and three handlers. The
 * screen is chosen by `mode`. Modes 0 and 1 treat the data as a `List` and call
 * `AppScreensKt.EntryList`. Any other mode treats it as an `AlarmDevice` and calls
 * `RemoteScreensKt.RemoteDeviceScreen`. The device constructor fixes `mode` at 2, so objects built
 * from it always take the device path.
 */
package app.news;

import java.util.List;

import app.actions.RemoteScreensKt;
import app.model.AlarmDevice;

public final class ContentLambda implements a9.p_2 {
    /**
     * Picks the branch in `d`. The list constructor takes it from the caller. The device
     * constructor always sets it to 2.
     */
    public final int mode;
    /**
     * Holds either a `List` or an `AlarmDevice`. `d` casts it by `mode`, so a mismatch between
     * data and mode throws `ClassCastException`.
     */
    public final Object data;
    public final String title;
    /**
     * The three handler fields are cast to `a9.l_2` in the list modes and to `a9.a_2` in the
     * device mode.
     */
    public final n8.d_2 handler;
    public final a9.a_2 action;
    public final n8.d_2 secondHandler;
    public final n8.d_2 thirdHandler;

    public ContentLambda(AlarmDevice device, String title, a9.a_2 action, a9.a_2 handler, a9.a_2 secondHandler, a9.a_2 thirdHandler, int flags) {
        this.mode = 2;
        this.data = device;
        this.title = title;
        this.action = action;
        this.handler = handler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    List items = (List) this.data;
                    a9.l_2 handler = (a9.l_2) this.handler;
                    a9.l_2 secondHandler = (a9.l_2) this.secondHandler;
                    a9.l_2 thirdHandler = (a9.l_2) this.thirdHandler;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The flags passed on come from `u0.r_2.D(1)`, not from the incoming argument.
                    int flags = u0.r_2.D(1);
                    AppScreensKt.EntryList(items, title, handler, action, secondHandler, thirdHandler, composer, flags);
                    break;
                }
            // Mode 1 runs exactly the same calls as mode 0.
            case 1:
                {
                    List items = (List) this.data;
                    a9.l_2 handler = (a9.l_2) this.handler;
                    a9.l_2 secondHandler = (a9.l_2) this.secondHandler;
                    a9.l_2 thirdHandler = (a9.l_2) this.thirdHandler;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = u0.r_2.D(1);
                    AppScreensKt.EntryList(items, title, handler, action, secondHandler, thirdHandler, composer, flags);
                    break;
                }
            default:
                {
                    AlarmDevice device = (AlarmDevice) this.data;
                    a9.a_2 handler = (a9.a_2) this.handler;
                    a9.a_2 secondHandler = (a9.a_2) this.secondHandler;
                    a9.a_2 thirdHandler = (a9.a_2) this.thirdHandler;
                    u0.q_2 composer = (u0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The device path passes `u0.r_2.D(196609)` instead of `D(1)`. It also passes
                    // `action` ahead of `handler`, the reverse of the `EntryList` order.
                    int flags = u0.r_2.D(196609);
                    RemoteScreensKt.RemoteDeviceScreen(device, title, action, handler, secondHandler, thirdHandler, composer, flags);
                    break;
                }
        }
        // Every mode returns the same `n8.v_2.a` value.
        return n8.v_2.a;
    }

    /**
     * `mode` should be 0 or 1 here, because `d` casts the list to `AlarmDevice` for any other
     * value.
     */
    public ContentLambda(List list, String title, a9.l_2 handler, a9.a_2 action, a9.l_2 secondHandler, a9.l_2 thirdHandler, int flags, int mode) {
        this.mode = mode;
        this.data = list;
        this.title = title;
        this.handler = handler;
        this.action = action;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }
}
