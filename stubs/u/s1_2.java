// Stand-in for Compose foundation's size modifiers (SizeKt) under an obfuscated name. Sizes are not kept:
// each hands its modifier back.
package u;

import ui.tree.Chain;

public final class s1_2 {
    /** fillMaxWidth */
    public static final z_2 a = new z_2("fillMaxWidth");
    /** fillMaxHeight */
    public static final z_2 b = new z_2("fillMaxHeight");
    /** fillMaxSize */
    public static final z_2 c = new z_2("fillMaxSize");

    private s1_2() {
    }

    /** height */
    public static i1.r_2 b(ui.Modifier modifier, float height) {
        return Chain.of(modifier);
    }

    /** size */
    public static i1.r_2 f(ui.Modifier modifier, float size) {
        return Chain.of(modifier);
    }

    /** size(width, height) */
    public static i1.r_2 g(ui.Modifier modifier, float width, float height) {
        return Chain.of(modifier);
    }

    /** width */
    public static i1.r_2 i(ui.Modifier modifier, float width) {
        return Chain.of(modifier);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults */
    public static i1.r_2 e(ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int mask) {
        return Chain.of(modifier);
    }

    /** widthIn(min, max) with defaults */
    public static i1.r_2 j(ui.Modifier modifier, float min, float max, int mask) {
        return Chain.of(modifier);
    }
}
