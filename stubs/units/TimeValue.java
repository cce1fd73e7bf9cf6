// Stand-in for androidx.compose.ui.unit.IntOffset under an invented name: a thin subclass of e3.j_2.
package units;

public class TimeValue extends e3.j_2 {
    public TimeValue(long packed) {
        super(packed);
    }
}
