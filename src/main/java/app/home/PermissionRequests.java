package app.home;

/** The activity's permission requester, as the home screen asks for it. */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static device.PermissionRequester rememberPermissionRequester(compose.runtime.Composer composer) {
        return (device.PermissionRequester) composer.consume(device.AppLocals.LocalPermissions);
    }
}
