// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under an obfuscated name; the value is d.
package b9;

public final class r_2 {
    public boolean d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
