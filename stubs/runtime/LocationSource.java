// Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf) under an invented name: the one
// float-state class (u0.z0_2 extends it). It holds a real androidx.compose.runtime float state and hands
// reads and writes to it.
package runtime;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LocationSource implements androidx.compose.runtime.MutableFloatState, FloatState, MutableFloatState,
        compose.runtime.MutableFloatState, state.LocationSource {
    private final androidx.compose.runtime.MutableFloatState state;

    public LocationSource(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public final float getFloatValue() {
        return this.state.getFloatValue();
    }

    @Override
    public final void setFloatValue(float value) {
        this.state.setFloatValue(value);
    }

    @Override
    public final void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public final Float component1() {
        return getFloatValue();
    }

    @Override
    public final Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }

    /** the value widened to a double (state.LocationSource) */
    @Override
    public final double getDouble() {
        return getFloatValue();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + getFloatValue() + ")";
    }
}
