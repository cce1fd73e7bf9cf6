/*
 * Suspend lambda that takes a focus flag and tells the observer controller to release focus
 * whenever the flag is false. Each invoke calls create to get a fresh instance holding the
 * incoming Boolean, then runs invokeSuspend on it straight away. Every call therefore handles
 * exactly one value and never suspends.
 */
package app.core;

import app.coroutines.Continuation;

import functions.Function2;

import material.ObserverController;

import stdlib.ResultKt;
import stdlib.Unit;

import suspending.SuspendLambda;

public final class ObserverCollector extends SuspendLambda implements Function2 {
    /**
     * Filled in by create from the incoming Boolean; a null value would fail while unboxing there.
     */
    public boolean focused;
    public final ObserverController $focusedObserver;

    public ObserverCollector(ObserverController observerController, Continuation continuation) {
        super(2, continuation);
        this.$focusedObserver = observerController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Boolean value = (Boolean) obj;
        ObserverCollector observerCollector = (ObserverCollector) create(value, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observerCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ObserverCollector observerCollector = new ObserverCollector(this.$focusedObserver, continuation);
        observerCollector.focused = (Boolean) obj;
        return observerCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the lambda was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        if (!this.focused) {
            this.$focusedObserver.releaseFocus();
        }
        return Unit.INSTANCE;
    }
}
