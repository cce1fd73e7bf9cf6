package app.navigation;

import navigation.NewsDestination;

/** The destination of the bottom entry: the home screen. */
public final class Role {
    public static final Object DEFAULT = NewsDestination.INSTANCE;

    private Role() {
    }
}
