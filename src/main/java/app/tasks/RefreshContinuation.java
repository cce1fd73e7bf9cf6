/*
 * Continuation frame for AudioPlayerHolder.refresh, with fields for a mutex and a holder; resuming
 * stores the result, sets the sign bit of labelBits and calls refresh again with itself.
 */
package app.tasks;

import e7.AudioPlayerHolder;

import t8.ContinuationImpl;

import u9.Mutex;

public final class RefreshContinuation extends ContinuationImpl {
    public int labelBits;
    public Mutex lock;
    public final AudioPlayerHolder owner;
    public Object result;
    public AudioPlayerHolder store;

    public RefreshContinuation(AudioPlayerHolder holder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = holder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        labelBits |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }
}
