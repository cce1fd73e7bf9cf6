package app.device.util;

/**
 * Formats numbers for display: Latin digits become Persian ones.
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static String localizeDigits(String text) {
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= '0' && c <= '9' ? (char) ('\u06f0' + (c - '0')) : c);
        }
        return builder.toString();
    }
}
