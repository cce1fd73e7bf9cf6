// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name; the one focus manager object
// (platform.LocalNavigator's) has this type, which every other name of it is a supertype of.
package navigation;

import androidx.compose.ui.focus.FocusManager;

public interface Navigator extends n1.l_2 {
    /** FocusManager.clearFocus$default: clears the focus without forcing it. */
    static void reset(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
