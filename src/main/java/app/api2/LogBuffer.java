/*
 * Records lines, each prefixed with the time as HH:mm:ss plus two spaces, in a static queue shared
 * by every caller; log appends then trims from the front, and snapshot hands the contents to a
 * j9.e_2.
 */
package app.api2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class LogBuffer {

    public static final LogBuffer INSTANCE = new LogBuffer();
    public static final o8.i_2 entries = new o8.i_2();
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);

    /**
     * Example: log("sync ok") at 09:05:00 stores "09:05:00  sync ok".
     */
    public final synchronized void log(String str) {
        entries.addLast(LogBuffer.timeFormat.format(new Date()) + "  " + str);

        // Keep at most 80 entries.
        while (true) {
            final o8.i_2 buffer = entries;

            if (buffer.f <= 80) {
                return;
            }
            buffer.removeFirst();
        }
    }

    public final synchronized j9.e_2 snapshot() {
        List list = o8.k_2.u0(entries);
        return new j9.e_2(list);
    }
}
