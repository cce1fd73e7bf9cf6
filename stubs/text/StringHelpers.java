// Stand-in for a string concatenation that R8 outlined, under another invented name (app.text.StringConcat).
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** The prefix, then the number. */
    public static String concat(int value, String prefix) {
        return app.text.StringConcat.concat(value, prefix);
    }
}
