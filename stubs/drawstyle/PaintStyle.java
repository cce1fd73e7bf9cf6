// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an invented name: implemented by r1.e_2.
package drawstyle;

public interface PaintStyle {
}
