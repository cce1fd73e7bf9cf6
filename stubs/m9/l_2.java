// Stand-in for kotlinx.coroutines.Deferred under an obfuscated name: a real Deferred; h0 is getCompleted.
package m9;

public interface l_2 extends d1_2, kotlinx.coroutines.Deferred<Object> {
    /** getCompleted */
    default Object h0() {
        return getCompleted();
    }
}
