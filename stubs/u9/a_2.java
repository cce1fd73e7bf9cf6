// Stand-in for kotlinx.coroutines.sync's CancellableContinuationWithOwner (a mutex waiter) under an obfuscated name:
// a real CancellableContinuation.
package u9;

public interface a_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
