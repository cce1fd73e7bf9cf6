package pulse;

/**
 * The lock screen's input column offset (Modifier.offset { }): kind 0 moves it sideways by the
 * shake animation's value, as an IntOffset packed with x in the high 32 bits.
 */
public class PulseLambda implements a9.l_2 {
    public final n.c_2 shake;
    public final int kind;

    public PulseLambda(n.c_2 shake, int kind) {
        this.shake = shake;
        this.kind = kind;
    }

    @Override
    public Object g(Object density) {
        int x = Math.round(((Number) shake.d()).floatValue());
        return Long.valueOf(((long) x) << 32);
    }
}
