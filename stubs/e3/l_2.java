// Stand-in for androidx.compose.ui.unit.IntSize (a value class over a packed long) under an obfuscated name.
package e3;

public final class l_2 extends units.TimeSpan {
    public final long a;

    public l_2(long value) {
        super(value);
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
