package device;

import u0.n2_2;

/**
 * The composition locals that MainActivityContent provides around every screen. The files also read
 * them under other names (app.locals.AppLocals, ShapeTokens, v7.g_2): those point at these objects.
 */
public final class AppLocals {
    /** The app's AppDependencies. */
    public static final n2_2 LocalDependencies = new n2_2(() -> {
        throw new IllegalStateException("AppDependencies not provided");
    });
    /** The activity's Authenticator (biometric prompt). */
    public static final n2_2 LocalAuthenticator = new n2_2(() -> {
        throw new IllegalStateException("Authenticator not provided");
    });
    /** The activity's PermissionRequester. */
    public static final n2_2 LocalPermissions = new n2_2(() -> {
        throw new IllegalStateException("PermissionRequester not provided");
    });

    private AppLocals() {
    }
}
