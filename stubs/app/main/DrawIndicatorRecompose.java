// Stand-in for a library restart lambda under an app name: it runs ShapeHelper.drawIndicator (Compose
// foundation's CursorHandle) again with the same arguments. The stand-in runtime keeps a restart block and never
// runs it (compose.runtime.ScopeUpdate), so it only keeps the arguments.
package app.main;

public final class DrawIndicatorRecompose {
    public final selection.OffsetProvider offsetProvider;
    public final modifiers.ScreenState modifier;
    public final long minTouchTargetSize;
    public final int changed;

    public DrawIndicatorRecompose(selection.OffsetProvider offsetProvider, modifiers.ScreenState modifier,
            long minTouchTargetSize, int changed) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.minTouchTargetSize = minTouchTargetSize;
        this.changed = changed;
    }
}
