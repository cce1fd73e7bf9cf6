// Stand-in for an R8 API outline class under an obfuscated name: q is AppWidgetManager.requestPinAppWidget
// (API 26) with no extras and no success callback.
package e7;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;

public final class e_2 {
    private e_2() {
    }

    public static void q(AppWidgetManager manager, ComponentName provider) {
        manager.requestPinAppWidget(provider, null, null);
    }
}
