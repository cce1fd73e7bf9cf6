package app.actions;

import androidx.compose.runtime.MutableState;

import app.compose.ValueCallback;

import functions.ComposableWithInt;

/**
 * Writes what it is given into one state: a text field's onValueChange, or a size callback. The
 * kind tells which call site made it (4, 5 and 6 are the register form's phone, name and code; 7
 * and 8 the new ticket's title and description; 12 the service form's texts). They store the
 * value unchanged, and the submit actions normalize it; kind 13, the service form's amounts, keeps
 * only the digits (Persian ones turned Latin).
 */
public class FieldValueSetter implements ValueCallback, ComposableWithInt, app.compose.ComposableWithInt {
    public final MutableState state;
    public final int kind;

    public FieldValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 13) {
            value = app.device.util.NumberFormatter.digitsOnly((String) value);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
