// Stand-in for R8-merged vector path starts (a PathBuilder and its first commands) under an invented name.
package paths;

public final class ComposeLinePath {
    private ComposeLinePath() {
    }

    /** a PathBuilder that starts with moveTo(x, y) */
    public static shared.PathBuilder start(float x, float y) {
        shared.PathBuilder path = new shared.PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** a PathBuilder that starts with moveTo(x, y) and lineTo(x2, y2) */
    public static shared.PathBuilder startWithLine(float x, float y, float x2, float y2) {
        shared.PathBuilder path = new shared.PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** a PathBuilder that starts with moveTo(x, y) and lineToRelative(x2, y2) */
    public static shared.PathBuilder startWithRelativeLine(float x, float y, float x2, float y2) {
        shared.PathBuilder path = new shared.PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(x2, y2);
        return path;
    }
}
