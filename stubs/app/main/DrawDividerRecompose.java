// Stand-in for a library restart lambda under an app name: it runs ShapeHelper.drawDivider (Compose
// foundation's DefaultCursorHandle) again with the same arguments. The stand-in runtime keeps a restart block and
// never runs it (compose.runtime.ScopeUpdate), so it only keeps the arguments.
package app.main;

public final class DrawDividerRecompose {
    public final modifiers.ScreenState modifier;
    public final int changed;
    public final int defaults;

    public DrawDividerRecompose(modifiers.ScreenState modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
