/*
 * One shared navigation key; the private constructor leaves INSTANCE as the only one.
 */
package navigation;

/** The trip history. */
public final class TripHistoryDestination implements Destination {
    public static final TripHistoryDestination INSTANCE = new TripHistoryDestination();

    private TripHistoryDestination() {
    }
}
