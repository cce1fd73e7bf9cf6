// Stand-in for androidx.collection.ArrayMap under an obfuscated name.
package k;

public class e_2<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e_2(int capacity) {
        super(capacity);
    }
}
