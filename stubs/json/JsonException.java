// Stand-in for kotlinx.serialization.json.internal.JsonException under an invented name.
package json;

public class JsonException extends IllegalArgumentException {
    public JsonException(String message) {
        super(message);
    }
}
