package navigation;

/** The home screen with its tabs; the bottom of the back stack. */
public final class NewsDestination implements Destination {
    public static final NewsDestination INSTANCE = new NewsDestination();

    private NewsDestination() {
    }
}
