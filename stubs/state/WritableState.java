// Stand-in for androidx.compose.runtime.MutableState under an invented name: the real MutableState (u0.u0_2,
// which every mutable state stand-in is, extends it).
package state;

public interface WritableState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
