// Stand-in for Compose UI's TypefaceDirtyTracker under an invented name (a3.m_2's readable form): the typeface that a
// resolve gave (the result's value when made); the previous tracker it is chained onto is not read here.
package app.compose.text;

public class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(font.TypefaceResult resolved, ResolvedTypeface previous) {
        this.typeface = resolved.getValue();
    }
}
