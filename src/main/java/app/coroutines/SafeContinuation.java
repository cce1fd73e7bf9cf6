/*
 * Wraps a delegate continuation so that resumeWith forwards a result to it at most once. A
 * volatile result field moves between CoroutineSingletons markers through compare-and-set, and any
 * value other than those markers means a result has already arrived.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import app.logging.Logger;

import app.suspension.CoroutineSingletons;

import app.stackframes.CoroutineStackFrame;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The name "result" must match the volatile field below, because the updater finds the field
     * by name.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation delegate) {
        CoroutineSingletons UNDECIDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        this.delegate = delegate;
        // The field starts at COROUTINE_SUSPENDED, so the first resumeWith goes straight to the
        // delegate.
        this.result = UNDECIDED;
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        if (this.delegate instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) this.delegate;
        }
        return null;
    }

    @Override
    public CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    /**
     * Stores the result while undecided; once suspended, marks it resumed and passes the
     * result on to the delegate.
     */
    @Override
    public void resumeWith(Object result) {
        while (true) {
            Object obj = this.result;
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.UNDECIDED;
            // While the state is undecided, the result is kept in the field and the delegate is
            // not called.
            if (obj == coroutineSingletons) {
                if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons, result)) {
                    return;
                }
            } else {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (obj == coroutineSingletons2) {
                    // Switching to RESUMED before calling the delegate sends any later call to the
                    // log branch. A failed compare-and-set means another thread changed the state,
                    // so the loop reads it again.
                    if (RESULT_UPDATER.compareAndSet(this, coroutineSingletons2, CoroutineSingletons.RESUMED)) {
                        this.delegate.resumeWith(result);
                        return;
                    }
                } else {
                    // Reached when a result is already stored or the state is RESUMED; the new
                    // result is dropped.
                    Logger.log("Already resumed");
                    return;
                }
            }
        }
    }

    @Override
    public String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
