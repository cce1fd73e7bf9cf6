// Stand-in for androidx.core's ViewCompat API 30 helpers under an obfuscated name.
package l2;

import android.view.View;

public final class b_2 {
    private b_2() {
    }

    /** setImportantForContentCapture(view, IMPORTANT_FOR_CONTENT_CAPTURE_YES) */
    public static void h(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
