// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name; the value is value.
// (b9.s_2 is the same thing with the value named d: a field cannot go by two names, so they stay apart.)
package refs;

public class FloatRef {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
