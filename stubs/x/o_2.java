// Stand-in for a Compose composable that only wraps its content (called from a restart lambda) under an
// obfuscated name, and LazyLayoutPinnableItem: the content is composed as it is.
package x;

public final class o_2 {
    private o_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): nothing is pinned here. */
    public static void b(Object key, int index, j0_2 pinnedItems, Object content, compose.runtime.Composer composer,
            int changed) {
        ui.tree.Widgets.content(content, composer);
    }

    public static void c(Object content, compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.content(content, composer);
    }
}
