/*
 * A single shared navigation key; the private constructor leaves INSTANCE as the only one.
 */
package navigation;

/** The user's profile. */
public final class ProfileDestination implements Destination {
    public static final ProfileDestination INSTANCE = new ProfileDestination();

    private ProfileDestination() {
    }
}
