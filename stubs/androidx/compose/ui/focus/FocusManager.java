// Stand-in for androidx.compose.ui.focus.FocusManager (LocalFocusManager's value). The stand-in UI keeps no
// focus and no soft keyboard, so clearing the focus has nothing to do. n1.l_2 and navigation.Navigator are
// its other names; platform.LocalNavigator provides the one instance.
package androidx.compose.ui.focus;

public interface FocusManager {
    default void clearFocus(boolean force) {
    }
}
