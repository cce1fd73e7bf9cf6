// Stand-in for kotlin.jvm.internal.Ref.IntRef under an obfuscated name; the value is d.
package b9;

public final class t_2 {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
