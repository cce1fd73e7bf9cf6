// Stand-in for androidx.compose.ui.unit.IntOffset (a value class over a packed long) under an obfuscated name.
package e3;

public class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
