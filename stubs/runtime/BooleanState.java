// Stand-in for Compose's SnapshotMutableStateImpl (what mutableStateOf makes) under an invented name: the one
// object-state class. It holds a real snapshot state from androidx.compose.runtime and hands every read and
// write to it, so a composition that reads it is composed again when it changes, as with a state that
// Kotlin code made with the real mutableStateOf. It is every mutable-state name of the files (u0.u0_2,
// runtime.MutableState, app.runtime.ValueState ...). The factories (u0.r_2 and the names that hand on to
// it) make its subclass compose.runtime.SnapshotMutableState, which is also the type of those results.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BooleanState implements u0.u0_2, u0.d1_2, u0.MutableState, u0.BooleanState, u0.ReadableState,
        MutableState, ValueHolder, MutableStateHolder, State, ValueState, DerivedValue, ComputedState,
        compose.runtime.MutableState, app.state.MutableState, values.BooleanState,
        app.state.State, app.ui.runtime.MutableState, app.ui.runtime.ValueState {
    private final androidx.compose.runtime.State<Object> state;

    public BooleanState(Object value, StateKey policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** A read-only state (derivedStateOf) seen through these names; setValue on it fails. */
    protected BooleanState(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) this.state).setValue(value);
    }

    @Override
    public final Object component1() {
        return getValue();
    }

    @Override
    public final Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + this.state.getValue() + ")";
    }
}
