package util;

/** Dates as the support chat shows them. */
public final class DateHelpers {
    private DateHelpers() {
    }

    /** A reply's day and time, as the ticket's reply list shows it (such as ۰۵/۱۲ ۱۴:۰۵). */
    public static String formatTime(long millis) {
        return o0.e_2.V(millis);
    }
}
