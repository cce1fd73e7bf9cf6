/*
 * Continuation frame for StoreHolder.update, with fields for a holder and a mutex; resuming saves
 * the result, sets the sign bit of labelBits and passes itself back to update.
 */
package app.tasks;

import t8.ContinuationImpl;

import u9.Mutex;

public final class UpdateContinuation extends ContinuationImpl {
    public int labelBits;
    public final StoreHolder owner;
    public Object result;
    public StoreHolder store;
    public Mutex lock;

    public UpdateContinuation(StoreHolder storeHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        owner = storeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return StoreHolder.update(owner, this);
    }
}
