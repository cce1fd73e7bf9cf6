// Stand-in for Compose's painterResource under an invented name: a painter that keeps the resource id.
package res;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter painterFor(int resId, runtime.Composer composer) {
        return new ResourcePainter(resId);
    }
}
