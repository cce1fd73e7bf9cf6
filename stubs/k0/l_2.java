// Stand-in for Compose foundation's CursorAnchorInfoController (what tells the input method where the cursor is)
// under an obfuscated name. No input method exists here, so it only keeps its view.
package k0;

import android.view.View;

public final class l_2 {
    public final View view;

    public l_2(View view) {
        this.view = view;
    }
}
