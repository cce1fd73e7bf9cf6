/*
 * One shared navigation key; the private constructor leaves INSTANCE as the only one.
 */
package navigation;

/** The reports. */
public final class ReportsDestination implements Destination {
    public static final ReportsDestination INSTANCE = new ReportsDestination();

    private ReportsDestination() {
    }
}
