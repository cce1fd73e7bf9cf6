// Stand-in for Kotlin's CoroutineContext.Key, missing beside the readable copy of kotlin.coroutines in app/coroutines.
package app.coroutines;

public interface Key2 {
}
