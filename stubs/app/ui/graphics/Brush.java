// Stand-in for androidx.compose.ui.graphics.Brush under an invented name: implemented by p1.n_2.
package app.ui.graphics;

public interface Brush {
}
