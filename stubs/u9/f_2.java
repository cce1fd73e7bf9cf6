// Stand-in for kotlinx.coroutines.sync.Semaphore under an obfuscated name: a real Semaphore; b is release.
package u9;

public interface f_2 extends kotlinx.coroutines.sync.Semaphore {
    /** release */
    default void b() {
        release();
    }
}
