// Stand-in for kotlinx.serialization.json.Json under an invented name: config is its configuration. The real Json
// does the app's JSON; nothing here makes one of these.
package json;

public class SerializerContext {
    public NamingConfig config;
}
