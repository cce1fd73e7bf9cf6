// Stand-in for kotlinx.serialization.json.JsonDecoder under an obfuscated name: the real interface.
package json;

public interface n_2 extends x9.b_2, kotlinx.serialization.json.JsonDecoder {
}
