// Stand-in for Firebase encoders' ValueEncoderContext under its obfuscated name (add String, add boolean).
package r6;

import java.io.IOException;

public interface g_2 {
    g_2 c(String value) throws IOException;

    g_2 d(boolean value) throws IOException;
}
