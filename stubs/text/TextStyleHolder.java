// Stand-in for androidx.compose.ui.graphics.Shape under an invented name: extended by p1.m0_2.
package text;

public interface TextStyleHolder {
}
