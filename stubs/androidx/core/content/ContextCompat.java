// Stand-in for androidx.core.content.ContextCompat (androidx core), which only Google's repository serves.
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public class ContextCompat {
    protected ContextCompat() {
    }

    /** As the library: the Context's own check for this process and user. */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
