// Stand-in for kotlinx.serialization.json.JsonConfiguration under an invented name (read, never used).
package json;

public class NamingConfig {
}
