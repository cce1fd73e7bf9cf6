// Stand-in for R8's outlined API 33 call Intent.getParcelableExtra(name, Class) under an invented name.
package app.compat;

import android.content.Intent;

public final class ActionContext {
    private ActionContext() {
    }

    /** The installer's confirmation prompt: EXTRA_INTENT read as an Intent. */
    public static Object getParcelableIntent(Intent intent) {
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
