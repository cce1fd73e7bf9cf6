package app.actions;

import androidx.compose.runtime.MutableState;

/** FieldValueSetter under the name of the auth and router screens: writes what it is given into state. */
public final class StateSetter extends FieldValueSetter {
    public StateSetter(MutableState state, int kind) {
        super(state, kind);
    }
}
