// Stand-in for Compose UI's SemanticsPropertyReceiver under an obfuscated name: a sets a property.
package p2;

public class z_2 {
    public final java.util.LinkedHashMap<y_2, Object> values = new java.util.LinkedHashMap<>();

    public void a(y_2 key, Object value) {
        values.put(key, value);
    }
}
