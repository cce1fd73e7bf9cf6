package device;

/** The app locals under the names some screens read them by (see AppLocals). */
public final class ShapeTokens {
    /** AppDependencies */
    public static final u0.n2_2 smallShape = AppLocals.LocalDependencies;
    /** PermissionRequester */
    public static final u0.n2_2 largeShape = AppLocals.LocalPermissions;

    private ShapeTokens() {
    }
}
