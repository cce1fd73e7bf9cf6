// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: implemented by ui.BiasAlignment.
package ui;

public interface VerticalAlignment {
}
