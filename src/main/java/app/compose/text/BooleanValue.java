/*
 * Immutable ValueState holding one boolean, which getValue returns boxed; TextPaintUtils keeps a
 * shared false instance.
 */
package app.compose.text;

import runtime.ValueState;

public final class BooleanValue implements ValueState {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
