package app.locals;

import u0.n2_2;

/** device.AppLocals under the names the screens here read them by. */
public final class AppLocals {
    /** AppDependencies */
    public static final n2_2 dependencies = device.AppLocals.LocalDependencies;
    public static final n2_2 localAppDependencies = device.AppLocals.LocalDependencies;
    /** The activity's PermissionRequester (an AppEnvironment). */
    public static final n2_2 localEnvironment = device.AppLocals.LocalPermissions;
    /** The activity's Authenticator: what unlocks with biometrics (security.ParkGuardSettings). */
    public static final n2_2 parkGuard = device.AppLocals.LocalAuthenticator;

    private AppLocals() {
    }
}
