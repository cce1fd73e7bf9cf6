// Stand-in for androidx.compose.ui.unit.Density under an invented name: e3.c_2; toDp and toSp convert pixels
// (at a font scale of 1).
package measure;

public interface DensityScope extends e3.c_2 {
    default float toDp(int px) {
        return px / b();
    }

    default float toSp(int px) {
        return px / b();
    }
}
