// Stand-in for androidx.compose.ui.Alignment under an invented name: implemented by ui.BiasAlignment.
package modifier;

public interface Alignment {
}
