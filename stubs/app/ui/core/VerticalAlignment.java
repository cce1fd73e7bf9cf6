// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: implemented by ui.BiasAlignment.
package app.ui.core;

public interface VerticalAlignment {
}
