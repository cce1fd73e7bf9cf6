/*
 * Continuation frame for DataStore.readData, with fields for a store, a read session and a lock
 * flag; resuming records the result, sets the sign bit of labelBits and calls readData again with
 * itself.
 */
package app.tasks;

import t8.ContinuationImpl;

public final class StoreUpdateContinuation extends ContinuationImpl {
    public int labelBits;
    public DataStore firstState;
    public final DataStore owner;
    public ReadSession secondState;
    public boolean locked;
    public Object result;

    public StoreUpdateContinuation(DataStore dataStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.readData(null, this);
    }
}
