/*
 * A key with one shared instance and no members of its own.
 */
package app.coroutines;

public final class CoroutineContextKey implements Key2 {
    public static final CoroutineContextKey INSTANCE = new CoroutineContextKey();
}
