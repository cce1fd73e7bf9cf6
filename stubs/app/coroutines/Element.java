// Stand-in for Kotlin's CoroutineContext.Element, missing beside the readable copy of kotlin.coroutines in app/coroutines.
package app.coroutines;

public interface Element extends CoroutineContext {
    Key2 getKey();
}
