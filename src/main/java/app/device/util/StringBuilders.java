package app.device.util;

/**
 * String building helpers shared by the generated code.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String concat(StringBuilder builder, String text, char last) {
        builder.append(text);
        builder.append(last);
        return builder.toString();
    }

    public static String c(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
