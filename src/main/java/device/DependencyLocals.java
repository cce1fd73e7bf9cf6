package device;

/** The app's AppDependencies local (AppLocals.LocalDependencies) under the name the ticket screens read. */
public final class DependencyLocals {
    public static final u0.n2_2 LOCAL_APP_DEPENDENCIES = AppLocals.LocalDependencies;

    private DependencyLocals() {
    }
}
