// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under an obfuscated name.
package r1;

public abstract class e_2 implements drawstyle.PaintStyle {
}
