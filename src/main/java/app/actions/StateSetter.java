package app.actions;

import androidx.compose.runtime.MutableState;

/** FieldValueSetter under the name of the auth and router screens: writes what it is given into state. */
public final class StateSetter extends FieldValueSetter {
    public StateSetter(MutableState state, int kind) {
        super(state, kind);
    }

    // Its kinds are the auth and router screens' own (13 is the main tab), not FieldValueSetter's.
    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
