// Stand-in for androidx.core's ViewCompat API 29 helpers under an obfuscated name.
package l2;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class a_2 {
    private a_2() {
    }

    /** getContentCaptureSession */
    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
