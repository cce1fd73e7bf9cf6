// Stand-in for an outlined string concatenation under an invented name: the prefix, then the id.
package naming;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String buildKey(int id, String prefix) {
        return prefix + id;
    }
}
