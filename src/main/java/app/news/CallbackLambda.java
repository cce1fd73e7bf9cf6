/*
 * Adapts a no-argument callback to a one-argument function, with kind deciding how the callback's
 * result is used. Kind 0 adds a lazy-list item whose content wraps the callback. Kinds 1 and 2
 * return its result as o1.b_2, and kind 5 returns it as a float. Kinds 3, 4, 6 and the default run
 * it and return unit.
 */
package app.news;

import app.device.ContentLambda;

public final class CallbackLambda implements a9.l_2 {
    public final int kind;
    public final a9.a_2 callback;

    public CallbackLambda(a9.a_2 action, int i) {
        this.kind = i;
        this.callback = action;
    }

    @Override // a9.l_2
    public final Object g(Object obj) {
        n8.v_2 unit = n8.v_2.a;
        a9.a_2 retrofitRenderer = this.callback;
        switch (this.kind) {
            case 0: {
                // The argument is the lazy-list scope, and one item is added whose content lambda
                // captures the callback.
                w.g_2 lazyColumn = (w.g_2) obj;
                ContentLambda contentLambda = new ContentLambda(retrofitRenderer, 1);
                w.g_2.a(lazyColumn, null, new c1.i_2(-978975840, true, contentLambda), 3);
                return unit;
            }
            case 1:
                return (o1.b_2) retrofitRenderer.a();
            case 2:
                return (o1.b_2) retrofitRenderer.a();
            case 3:
                retrofitRenderer.a();
                return unit;
            case 4:
                retrofitRenderer.a();
                return unit;
            case 5:
                // The result must be a Number; for example, an Integer 3 comes back boxed as 3.0f.
                return ((Number) retrofitRenderer.a()).floatValue();
            case 6:
                retrofitRenderer.a();
                return unit;
            default:
                // Only the default branch tolerates a null callback; every other kind calls it
                // directly.
                if (retrofitRenderer != null) {
                    retrofitRenderer.a();
                }
                return unit;
        }
    }
}
