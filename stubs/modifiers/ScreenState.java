// Stand-in for androidx.compose.ui.Modifier under an invented name: implemented by every modifier (i1.r_2).
package modifiers;

public interface ScreenState extends ui.Modifier {
}
