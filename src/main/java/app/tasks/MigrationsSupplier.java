/*
 * Holds a suspend block, a deferred for storage, an initial StateValue and a coroutine context;
 * the context is null-checked at construction and the block must be a SuspendLambda or the cast
 * fails.
 */
package app.tasks;

import a9.Function2;

import m9.CompletableDeferred;

import app.coroutines.CoroutineContext;

import t8.SuspendLambda;

public final class MigrationsSupplier {
    public final CoroutineContext context;
    public final SuspendLambda scope;
    public final CompletableDeferred storage;

    public final StateValue initialState;

    public MigrationsSupplier(Function2 block, CompletableDeferred storage, StateValue initialState, CoroutineContext context) {
        context.getClass();
        this.scope = (SuspendLambda) block;
        this.storage = storage;
        this.initialState = initialState;
        this.context = context;
    }
}
