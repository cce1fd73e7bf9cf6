/*
 * A keyed collection of elements that can be searched by key, combined with another, stripped of a
 * key, and folded in order.
 */
package app.coroutines;

import app.functions.Function2;

public interface CoroutineContext {
    CoroutineContext minusKey(Key2 key);

    CoroutineContext plus(CoroutineContext coroutineContext);

    Object fold(Object initial, Function2 operation);

    Element get(Key2 key);
}
