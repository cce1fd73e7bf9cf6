// Stand-in for androidx.compose.material3.Typography under an invented name: q0.e4_2 extends it; textStyle is
// its titleMedium (h).
package app.ui.material;

public abstract class Typography {
    public final s2.m0_2 textStyle;

    protected Typography(s2.m0_2 textStyle) {
        this.textStyle = textStyle;
    }
}
