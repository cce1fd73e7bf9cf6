// Stand-in for Firebase encoders-proto's ProtobufDataEncoderContext under its obfuscated name: the map entry descriptors.
package u6;

import r6.c_2;

public final class f_2 {
    public static final c_2 g = new c_2("key");
    public static final c_2 h = new c_2("value");

    private f_2() {
    }
}
