// Stand-in for Compose foundation's LegacyTextInputMethodRequest (the input connection request of a view) under
// an obfuscated name.
package k0;

import android.view.View;

public final class s_2 {
    public final View view;
    public final a_2 request;
    public final Object cursorListener;

    public s_2(View view, a_2 request, Object cursorListener) {
        this.view = view;
        this.request = request;
        this.cursorListener = cursorListener;
    }
}
