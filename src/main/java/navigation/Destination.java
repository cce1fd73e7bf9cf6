package navigation;

/**
 * A screen that the navigator can open: the router (AuthScreenContent kind 7) shows the one on top of the
 * back stack. The home screen (NewsDestination) is always at the bottom.
 */
public interface Destination {
}
