package app.device.util;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Static helpers shared across the app: list building and the single-element context rules.
 */
public final class ApiMappers {
    private ApiMappers() {
    }

    public static List listOf(Object[] items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    // A single element holds only its own key.
    public static Element getOf(Element element, Key2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext minusKeyOf(Element element, Key2 key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusOf(Element element, CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(element, new app.lambdas.ArityLambda(5));
    }

    // A context made of both: AndroidUiDispatcher joined with its frame clock.
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
