/*
 * A context with no elements: plus returns its argument, minusKey returns itself, fold returns the
 * initial value untouched and get finds nothing. CombinedContext tests for INSTANCE by reference,
 * and a hashCode of 0 adds nothing to a sum of element hashes.
 */
package app.coroutines;

import app.functions.Function2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override // app.coroutines.CoroutineContext
    public CoroutineContext minusKey(Key2 key) {
        return this;
    }

    @Override // app.coroutines.CoroutineContext
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override // app.coroutines.CoroutineContext
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override // app.coroutines.CoroutineContext
    public Element get(Key2 key) {
        return null;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
