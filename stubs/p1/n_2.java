// Stand-in for androidx.compose.ui.graphics.Brush under an obfuscated name; brushes are kept as values only.
// Its readable names are interfaces that it implements.
package p1;

public abstract class n_2 implements graphics.Brush, graphics.PaintBrush, app.graphics.Brush, app.ui.graphics.Brush {
}
