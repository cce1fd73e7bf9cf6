// Stand-in for R8's outlined TextClassificationContext.Builder calls (API 28) under an invented name.
package app.compat;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassificationContexts {
    private TextClassificationContexts() {
    }

    /** The outlined class's API check; nothing to set up here. */
    public static void init() {
    }

    /** new TextClassificationContext.Builder(packageName, widgetType). */
    public static TextClassificationContext.Builder forPackage(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
