package navigation;

/** The form for a new support ticket. */
public final class NewTicketDestination implements Destination {
    public static final NewTicketDestination INSTANCE = new NewTicketDestination();

    private NewTicketDestination() {
    }
}
