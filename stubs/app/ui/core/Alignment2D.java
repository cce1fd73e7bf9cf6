// Stand-in for androidx.compose.ui.Alignment under an invented name: implemented by ui.BiasAlignment.
package app.ui.core;

public interface Alignment2D {
}
