/*
 * Writes a slider's float into a LocationSource, either unchanged for kind 0 or snapped to a step
 * of 50 for any other kind.
 */
package app.actions;

import functions.ComposableWithInt;
import lang.Done;
import runtime.LocationSource;

public final class SliderValueAction implements ComposableWithInt {

    public final LocationSource state;
    public final int kind;

    public SliderValueAction(LocationSource locationSource, int i) {
        this.kind = i;
        this.state = locationSource;
    }

    @Override // functions.ComposableWithInt
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                this.state.setFloatValue(((Float) obj).floatValue());
                return Done.INSTANCE;
            default:
                // snaps down to a multiple of 50
                this.state.setFloatValue((int) (((Float) obj).floatValue() / 50.0f) * 50.0f);
                return Done.INSTANCE;
        }
    }
}
