package app.actions;

/** A slider's onValueChange (kind 1): it stores the new value in the float state. */
public final class FloatStateLambda implements a9.l_2 {
    public final u0.z0_2 state;
    public final int kind;

    public FloatStateLambda(u0.z0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        state.i(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
