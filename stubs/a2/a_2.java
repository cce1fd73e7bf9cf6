// Stand-in for an R8-merged helper class under an obfuscated name (string concat with an int, AutoCloseable close).
package a2;

public final class a_2 {
    private a_2() {
    }

    /** prefix followed by the value. */
    public static String l(int value, String prefix) {
        return prefix + value;
    }

    public static void v(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
