// Stand-in for kotlin.Pair under an obfuscated name. kotlin.Pair is final, so this is the one Pair class:
// the other invented names for Pair are subclasses of it. Callers read the two values as d and e, or as
// first and second.
package n8;

import java.util.Objects;

public class h_2 {
    public final Object d;
    public final Object e;
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.d = first;
        this.e = second;
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(d, ((h_2) other).d) && Objects.equals(e, ((h_2) other).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(d) * 31 + Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
