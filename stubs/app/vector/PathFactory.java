// Stand-in for R8-merged vector path starts (a PathBuilder and its first commands) under an invented name.
package app.vector;

public final class PathFactory {
    private PathFactory() {
    }

    /** a PathBuilder that starts with moveTo(x, y) and lineTo(x2, y2) */
    public static app.vector.path.PathBuilder start(float x, float y, float x2, float y2) {
        app.vector.path.PathBuilder path = new app.vector.path.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
