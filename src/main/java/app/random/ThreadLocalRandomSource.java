/*
 * Hands each calling thread its own java.util.Random, created on that thread's first call through
 * a kind-0 PerThreadValue.
 */
package app.random;

import java.util.Random;

public final class ThreadLocalRandomSource extends RandomSource {

    public final PerThreadValue storage = new PerThreadValue(0);

    @Override
    public final Random getRandom() {
        Object obj = this.storage.get();
        return (Random) obj;
    }
}
