/*
 * Chooses the process-wide RandomSource once, at class initialisation: FallbackRandomSource when
 * the SDK version is unknown or at least 34, otherwise ThreadLocalRandomSource.
 */
package app.random;

import app.platform.AndroidVersion;
import app.platformrandom.FallbackRandomSource;

public abstract class RandomSources {

    public static final RandomSource defaultSource;

    static {
        // Below SDK 34 a per-thread java.util.Random is used.
        Integer sdkVersion = AndroidVersion.sdkVersion;
        defaultSource = (sdkVersion == null || sdkVersion.intValue() >= 34) ? new FallbackRandomSource() : new ThreadLocalRandomSource();
    }

    public RandomSources() {}

    public RandomSources(int i) {}
}
