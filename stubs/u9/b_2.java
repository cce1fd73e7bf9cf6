// Stand-in for kotlinx.coroutines.sync's MutexImpl under an obfuscated name: hands on to the real Mutex it wraps;
// d is lock(null), f unlock. The static updater g reaches the owner slot that MutexImpl's cancellation handler clears;
// the real mutex underneath keeps its own owner.
package u9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.MutexKt;

public final class b_2 implements Mutex {
    public static final AtomicReferenceFieldUpdater g = AtomicReferenceFieldUpdater.newUpdater(b_2.class, Object.class, "owner");

    private final kotlinx.coroutines.sync.Mutex mutex;
    private volatile Object owner;

    public b_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    /** lock(null) */
    public Object d(r8.c_2 continuation) {
        return this.mutex.lock(null, continuation);
    }

    /** unlock */
    public void f(Object owner) {
        this.mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return this.mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return this.mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return this.mutex.lock(owner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return this.mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return this.mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        this.mutex.unlock(owner);
    }
}
