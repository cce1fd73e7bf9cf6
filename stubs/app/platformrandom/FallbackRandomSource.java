// Stand-in for Kotlin's PlatformThreadLocalRandom under an invented name: hands on to ThreadLocalRandom.
package app.platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomSource;

public final class FallbackRandomSource extends RandomSource {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
