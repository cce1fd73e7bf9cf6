// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: implemented by v1.f_2.
package graphics;

public interface IconImage extends vector.ImageVector {
}
