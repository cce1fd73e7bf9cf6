// Stand-in for a string concatenation that R8 outlined, under an invented name: the prefix, then the number.
package app.text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
