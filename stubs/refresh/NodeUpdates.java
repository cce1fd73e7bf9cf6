// Stand-in for Compose UI's node invalidation helpers under an invented name. Nothing is measured or drawn
// here, so the invalidations do nothing; currentValueOf reads a composition local's default.
package refresh;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidateMeasurement(Object node) {
    }

    public static void invalidateLayer(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(Object node, u0.n2_2 local) {
        return local.defaultValue();
    }
}
