// Stand-in for the hash and string steps of Kotlin's generated code under a second invented name.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (acc + hash(value)) * multiplier */
    public static int combine(int acc, int multiplier, boolean value) {
        return helpers.HashCombiner.combine(acc, multiplier, value);
    }

    /** prefix + index */
    public static String labelWithIndex(int index, String prefix) {
        return prefix + index;
    }

    /** A PathBuilder that starts with moveTo(x, y), outlined by R8. */
    public static app.graphics.path.PathBuilder pathAt(float x, float y) {
        app.graphics.path.PathBuilder path = new app.graphics.path.PathBuilder();
        path.j(x, y);
        return path;
    }

    /** A PathBuilder that starts with moveTo(x, y) and lineTo(x2, y2), outlined by R8. */
    public static app.graphics.path.PathBuilder pathWithLine(float x, float y, float x2, float y2) {
        app.graphics.path.PathBuilder path = pathAt(x, y);
        path.h(x2, y2);
        return path;
    }
}
