// Stand-in for kotlinx.serialization.json.JsonNames under an invented name: the real annotation's names.
package json;

public interface JsonNames extends kotlinx.serialization.json.JsonNames {
}
