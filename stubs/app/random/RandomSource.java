// Stand-in for Kotlin's AbstractPlatformRandom under an invented name: a kotlin.random.Random over a java.util.Random.
package app.random;

import java.util.Random;

public abstract class RandomSource extends kotlin.random.Random {
    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of one int, or 0 when bitCount is 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
