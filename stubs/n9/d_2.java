// Stand-in for kotlinx.coroutines.android.HandlerContext under an obfuscated name: hands dispatching and delays on to
// a real kotlinx HandlerDispatcher over f, its Handler; i is the immediate form (itself when already immediate).
package n9;

import android.os.Handler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Unlike kotlinx's HandlerContext, which counts two contexts over the same Handler and with the
 * same immediacy as equal, this stub keeps Object's equals and hashCode, so two d_2 built over one
 * Handler are unequal.
 */
public final class d_2 extends maindispatch.MainDispatch implements Delay {
    public final Handler f;
    public final d_2 i;
    private final HandlerDispatcher dispatcher;

    public d_2(Handler handler) {
        this.f = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
        this.i = new d_2(handler, this.dispatcher.getImmediate());
    }

    private d_2(Handler handler, HandlerDispatcher immediate) {
        this.f = handler;
        this.dispatcher = immediate;
        this.i = this;
    }

    @Override
    public d_2 getImmediate() {
        return this.i;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        this.dispatcher.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return this.dispatcher.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public Object delay(long timeMillis, Continuation continuation) {
        return this.dispatcher.delay(timeMillis, continuation);
    }

    @Override
    public String toString() {
        return this.dispatcher.toString();
    }
}
