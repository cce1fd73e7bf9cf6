// Stand-in for kotlinx.serialization.json.internal.JsonException under an invented name: a thin subclass of
// json.JsonException.
package jsoninternal;

public class JsonException extends json.JsonException {
    public JsonException(String message) {
        super(message);
    }
}
