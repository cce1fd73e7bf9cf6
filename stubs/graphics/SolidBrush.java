// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name: p1.o0_2.
package graphics;

public class SolidBrush extends p1.o0_2 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
