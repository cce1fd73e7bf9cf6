// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name; the value is value.
package refs;

public final class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
