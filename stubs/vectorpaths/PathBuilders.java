// Stand-in for R8-merged vector path starts (a PathBuilder and its first commands) under an invented name.
package vectorpaths;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** a PathBuilder that starts with moveTo(x, y) */
    public static vectorpath.PathBuilder startPath(float x, float y) {
        vectorpath.PathBuilder path = new vectorpath.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
