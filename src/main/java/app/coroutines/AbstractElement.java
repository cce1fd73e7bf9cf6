/*
 * Base for a context that consists of a single element under one key. fold hands this element to
 * the operation once, while get, minusKey and plus are delegated to ApiMappers helpers with this
 * element as the receiver.
 */
package app.coroutines;

import app.functions.Function2;
import app.device.util.ApiMappers;

public abstract class AbstractElement implements Element {
    public final Key2 key;

    @Override
    public CoroutineContext minusKey(Key2 key) {
        return ApiMappers.minusKeyOf(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return ApiMappers.plusOf(this, coroutineContext);
    }

    public AbstractElement(Key2 key) {
        this.key = key;
    }

    @Override
    public final Key2 getKey() {
        return this.key;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override // app.coroutines.CoroutineContext
    public Element get(Key2 key) {
        return ApiMappers.getOf(this, key);
    }
}
