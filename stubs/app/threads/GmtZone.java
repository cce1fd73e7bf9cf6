// Stand-in for OkHttp's UTC time zone (okhttp3.internal) under an invented name.
package app.threads;

import java.util.TimeZone;

public final class GmtZone {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private GmtZone() {
    }
}
