/*
 * When invoked, starts a download on the stored UpdateManager with the stored continuation and
 * returns v_2.a, whatever id was given.
 */
package app.download.ui;

import a9.a_2;

import n8.v_2;

import app.update.InvokeContinuation;
import app.update.UpdateManager;

public final class RetryAction implements a_2 {
    public final int id;
    public final UpdateManager updateManager;
    public final InvokeContinuation continuation;

    public RetryAction(UpdateManager updateManager, InvokeContinuation continuation, int id) {
        this.id = id;
        this.updateManager = updateManager;
        this.continuation = continuation;
    }

    @Override
    public final Object a() {
        // Id 0 and every other id make the identical startDownload call, so the id never changes
        // the outcome.
        switch (id) {
            case 0:
                this.updateManager.startDownload(this.continuation);
                break;
            default:
                this.updateManager.startDownload(this.continuation);
                break;
        }
        return v_2.a;
    }
}
