// Stand-in for Compose UI's AndroidUiDispatcher under an invented name: a coroutine dispatcher that posts to a Looper's Handler.
package app.ui;

import android.os.Handler;
import android.view.Choreographer;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FrameClock extends CoroutineDispatcher {
    /** The companion object; reading it initialises the class. */
    public static final Object shared = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    /** The dispatcher's frame clock as a context; no frames are drawn here, so it adds no element. */
    public final CoroutineContext frameContext = EmptyCoroutineContext.INSTANCE;

    public FrameClock(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
