// Stand-in for kotlin.Pair under an invented name: a thin subclass of n8.h_2, the one Pair class.
package kotlincore;

public final class Pair extends n8.h_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
