// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an obfuscated name; the value is d.
package b9;

public final class s_2 {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
