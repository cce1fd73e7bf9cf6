// Stand-in for androidx.compose.runtime.FloatState under another name: a type that the stand-in float state runtime.LocationSource has.
package runtime;

public interface FloatState extends androidx.compose.runtime.FloatState {
}
