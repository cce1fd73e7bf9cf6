// Stand-in for androidx.compose.runtime.MutableState under an obfuscated name: the real MutableState. The
// one implementation is runtime.BooleanState; the other mutable-state names extend this one, and it extends
// the read-only ones, so a mutable state passes where any state is taken.
package u0;

public interface u0_2 extends androidx.compose.runtime.MutableState<Object>, m2_2, ReadableState, runtime.State,
        runtime.ValueState, runtime.DerivedValue, runtime.ComputedState, app.state.State, app.ui.runtime.ValueState,
        state.WritableState {
}
