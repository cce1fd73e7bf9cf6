// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name; g is its context.
package m9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext */
    default r8.g_2 g() {
        return t8.Bridges.context(getCoroutineContext());
    }
}
