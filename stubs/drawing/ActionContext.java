// Stand-in for Compose graphics' CanvasDrawScope under an invented name: drawContext is its DrawContext. Nothing
// is drawn here.
package drawing;

public class ActionContext {
    public app.compose.text.CacheProvider drawContext;

    /** drawPath(path, brush) */
    public void draw(graphics.DownloadingState path, graphics.NoUpdateState brush) {
    }
}
