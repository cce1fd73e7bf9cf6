// Stand-in for Compose foundation's WindowInsetsHolder.viewMap under an invented name: the insets holders by
// view. Nothing reads it here.
package app.ui.foundation;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap tagMap = new WeakHashMap();

    private ViewTags() {
    }
}
