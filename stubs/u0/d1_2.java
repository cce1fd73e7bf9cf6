// Stand-in for androidx.compose.runtime.MutableState under another name: a type that the stand-in state runtime.BooleanState has.
package u0;

public interface d1_2 extends BooleanState {
}
