// Stand-in for androidx.compose.runtime.MutableState under another name: a type that the stand-in state runtime.BooleanState has.
package runtime;

public interface MutableStateHolder extends u0.u0_2 {
}
