// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an obfuscated name; the value is d.
// (The real Ref classes are final and name the value element, so they cannot be handed on to.)
package b9;

public final class v_2<T> {
    public T d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
