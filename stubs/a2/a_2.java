// Stand-in for an R8-merged helper class under an obfuscated name (string concat with an int, AutoCloseable close, vector path starts).
package a2;

public final class a_2 {
    private a_2() {
    }

    /** prefix followed by the value. */
    /** (hash + value.hashCode()) * factor */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** (hash + value.hashCode()) * factor */
    public static int f(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static String l(int value, String prefix) {
        return prefix + value;
    }

    public static void v(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** a PathBuilder that starts with moveTo(x, y) */
    public static ca.l_2 g(float x, float y) {
        ca.l_2 path = new ca.l_2();
        path.j(x, y);
        return path;
    }

    /** a PathBuilder that starts with moveTo(x, y) and horizontalLineTo / lineTo */
    public static ca.l_2 h(float x, float y, float x2, float y2) {
        ca.l_2 path = g(x, y);
        path.h(x2, y2);
        return path;
    }

    /** a PathBuilder that starts with moveTo(x, y) and lineToRelative(dx, dy) */
    public static ca.l_2 x(float x, float y, float dx, float dy) {
        ca.l_2 path = g(x, y);
        path.i(dx, dy);
        return path;
    }

    /** The five parts joined (a string template outlined by R8). */
    public static String n(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** An IllegalStateException with message, for the caller to throw. */
    public static IllegalStateException i(String message) {
        return new IllegalStateException(message);
    }
}
