// Stand-in for androidx.compose.ui.graphics.Brush under an invented name: implemented by p1.n_2.
package graphics;

public interface PaintBrush extends Brush {
}
