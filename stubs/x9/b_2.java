// Stand-in for kotlinx.serialization.encoding.Decoder under an obfuscated name: the real interface.
package x9;

public interface b_2 extends kotlinx.serialization.encoding.Decoder {
}
