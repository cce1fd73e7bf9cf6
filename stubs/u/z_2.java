// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxSize) under an obfuscated name. Size
// is not kept: it is a modifier that the screen ignores. Its readable names are interfaces it implements.
package u;

public final class z_2 implements i1.r_2, layout.FillElement, layout.FillModifier, app.layout.FillModifier,
        app.ui.foundation.FillModifier {
    private final String name;

    z_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
