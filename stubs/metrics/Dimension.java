// Stand-in for androidx.compose.ui.unit.Dp under an invented name: e3.f_2.
package metrics;

public class Dimension extends e3.f_2 {
    public Dimension(float value) {
        super(value);
    }
}
