// Stand-in for Compose foundation's Image under an invented name: an image node (ui.tree.Widgets.image).
package widgets;

public final class NotProvidedError {
    private NotProvidedError() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) with defaults */
    public static void ImageView(Object painter, ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, compose.runtime.Composer composer, int changed, int defaults) {
        ui.tree.Widgets.image(composer, modifier, painter, null);
    }
}
