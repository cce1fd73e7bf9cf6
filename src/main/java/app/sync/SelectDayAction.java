package app.sync;

import androidx.compose.runtime.MutableState;

/** A tap that writes a value into a state, picked by kind: 8 selects a calendar day. */
public final class SelectDayAction implements a9.a_2 {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public SelectDayAction(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return n8.v_2.a;
    }
}
