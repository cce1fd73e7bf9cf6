/*
 * Continuation frame for ActionDispatcher.invoke; on resume it records the result, sets the sign
 * bit of labelBits and re-enters invoke with itself so the suspended call continues.
 */
package app.tasks;

import app.coroutines.Continuation;

import t8.ContinuationImpl;

public final class MigrationContinuation extends ContinuationImpl {
    public int labelBits;
    public final ActionDispatcher owner;
    public Object result;

    public MigrationContinuation(ActionDispatcher dispatcher, Continuation continuation) {
        super(continuation);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
