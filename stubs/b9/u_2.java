// Stand-in for kotlin.jvm.internal.Ref.LongRef under an obfuscated name; the value is d.
package b9;

public final class u_2 {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
