// Stand-in for Firebase encoders' ObjectEncoder under its obfuscated name: encode(value, ObjectEncoderContext).
package r6;

import java.io.IOException;

public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
