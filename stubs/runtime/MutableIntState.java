// Stand-in for androidx.compose.runtime.MutableIntState under another name: a type that the stand-in int state u0.a1_2 has.
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
