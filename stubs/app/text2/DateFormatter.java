// Stand-in for kotlin.text.Regex under an invented name: holds the compiled pattern.
package app.text2;

import java.util.regex.Pattern;

public final class DateFormatter {
    /** ISO-8601 date, optional time, fraction and zone: groups 1-3 date, 4-6 time, 7 fraction, 8 zone. */
    private static final String ISO_DATE_TIME =
            "(\\d{4})-(\\d{1,2})-(\\d{1,2})(?:[T ](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2}))?(?:\\.(\\d+))?)?\\s*(Z|z|[+-]\\d{2}(?::?\\d{2})?)?";

    public final Pattern pattern;

    public DateFormatter() {
        this(ISO_DATE_TIME);
    }

    public DateFormatter(String regex) {
        this.pattern = Pattern.compile(regex);
    }
}
