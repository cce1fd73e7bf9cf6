/*
 * Turns a device callback into a coroutine launch: each call starts a ToggleSubscriptionJob for
 * the given device on the captured scope. kind passes 0 or 1 to the job and does nothing else.
 */
package app.news;

import app.actions.SmsSender;

import app.model.AlarmDevice;

public final class LaunchLambda implements a9.l_2 {
    public final int kind;
    public final m9.u_2 scope;
    public final SmsSender handler;

    public LaunchLambda(m9.u_2 coroutineScope, SmsSender smsSender, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.handler = smsSender;
    }

    @Override // a9.l_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0: {
                AlarmDevice device = (AlarmDevice) obj;
                // The launch returns at once; the job runs later in the scope, and this function
                // returns unit without waiting.
                m9.x_2.r(this.scope, null, new ToggleSubscriptionJob(this.handler, device, null, 0), 3);
                break;
            }
            default: {
                AlarmDevice device = (AlarmDevice) obj;
                m9.x_2.r(this.scope, null, new ToggleSubscriptionJob(this.handler, device, null, 1), 3);
                break;
            }
        }
        return n8.v_2.a;
    }
}
