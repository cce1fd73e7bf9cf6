// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: implemented by ui.BiasAlignment.
package app.ui.core;

public interface HorizontalAlignment {
}
