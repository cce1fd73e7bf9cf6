// Stand-in for kotlin.Pair under an invented name: a thin subclass of n8.h_2, the one Pair class.
package core;

public final class KeyValue extends n8.h_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
