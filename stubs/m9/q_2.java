// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an obfuscated name: a real CoroutineDispatcher; the
// default dispatcher (t9.e_2) is one.
package m9;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
