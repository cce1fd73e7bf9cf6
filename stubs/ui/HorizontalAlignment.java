// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: implemented by ui.BiasAlignment.
package ui;

public interface HorizontalAlignment {
}
