// Stand-in for androidx.compose.runtime.MutableFloatState under another name: a type that the stand-in float state runtime.LocationSource has.
package compose.runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
