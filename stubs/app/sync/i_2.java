// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect under an obfuscated name that R8 placed
// in an app package: it keeps what it was made with; nothing scrolls or draws here.
package app.sync;

public class i_2 {
    public final Object context;
    public final Object density;
    public final long glowColor;
    public final Object drawPadding;

    public i_2(Object context, Object density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
