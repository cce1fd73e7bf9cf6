// Stand-in for Firebase encoders' ValueEncoder under its obfuscated name: encode(value, ValueEncoderContext).
package r6;

import java.io.IOException;

public interface f_2 {
    void a(Object value, Object context) throws IOException;
}
