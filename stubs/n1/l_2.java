// Stand-in for androidx.compose.ui.focus.FocusManager under an obfuscated name.
package n1;

public interface l_2 extends androidx.compose.ui.focus.FocusManager {
}
