/*
 * One shared navigation key; the private constructor leaves INSTANCE as the only one.
 */
package navigation;

/** The trip statistics. */
public final class TripStatsDestination implements Destination {
    public static final TripStatsDestination INSTANCE = new TripStatsDestination();

    private TripStatsDestination() {
    }
}
