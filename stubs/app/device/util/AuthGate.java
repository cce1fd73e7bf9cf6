// Stand-in for Kotlin's listOf(a, b) under an invented name in an app package: pack lists a text field's
// scroll offset and whether it scrolls vertically (its saver's saved form).
package app.device.util;

import java.util.Arrays;
import java.util.List;

public final class AuthGate {
    private AuthGate() {
    }

    public static List pack(float offset, boolean vertical) {
        return Arrays.asList(offset, vertical);
    }
}
