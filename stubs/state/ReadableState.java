// Stand-in for androidx.compose.runtime.State under an invented name: the real State (u0.u0_2 and so every
// mutable state stand-in is one).
package state;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
