package navigation;

/** The support screen: the user's tickets. */
public final class TicketsDestination implements Destination {
    public static final TicketsDestination INSTANCE = new TicketsDestination();

    private TicketsDestination() {
    }
}
