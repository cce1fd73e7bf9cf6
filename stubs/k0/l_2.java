// Stand-in for Compose foundation's CursorAnchorInfoController (what tells the input method where the cursor is)
// under an obfuscated name. No input method exists here, so it only keeps its view.
package k0;

import android.view.View;

public final class l_2 {
    public final View view;

    public l_2(View view) {
        this.view = view;
    }

    /** ContentCaptureSessionCompat(session, view), which R8 gave the same name: it keeps the view too. */
    public l_2(Object contentCaptureSession, View view) {
        this.view = view;
    }
}
