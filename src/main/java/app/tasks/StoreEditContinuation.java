/*
 * Continuation frame for DataStore.writeData, with fields for the store, transform, current store
 * and writer; on resume it saves the result, sets the sign bit of labelBits and re-enters
 * writeData with itself.
 */
package app.tasks;

import t8.ContinuationImpl;

public final class StoreEditContinuation extends ContinuationImpl {
    public int labelBits;
    public DataStore store;
    public Object transform;
    public Object currentStore;
    public final DataStore owner;
    public Object result;
    public FileSyncWriter writer;

    public StoreEditContinuation(DataStore dataStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = dataStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.writeData(null, this);
    }
}
