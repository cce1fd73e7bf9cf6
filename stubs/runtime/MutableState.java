// Stand-in for androidx.compose.runtime.MutableState under another name: a type that the stand-in state runtime.BooleanState has.
package runtime;

public interface MutableState extends app.runtime.ValueState, StateValue {
}
