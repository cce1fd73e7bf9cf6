// Stand-in for androidx.compose.runtime.MutableIntState under an invented name: a type of u0.a1_2; getInt
// is its intValue.
package app.runtime;

public interface IntCell extends androidx.compose.runtime.MutableIntState {
    default int getInt() {
        return getIntValue();
    }
}
