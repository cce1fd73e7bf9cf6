// Stand-in for kotlin.text.Charsets under an invented name.
package app.text2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class AppCharsets {
    public static final Charset defaultCharset = StandardCharsets.UTF_8;

    private AppCharsets() {
    }
}
