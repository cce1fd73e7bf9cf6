// Stand-in for Compose foundation's padding, insets padding and Spacer under an invented name: padding is not kept and a Spacer emits nothing.
package layout;

/**
 * Padding functions here hand the modifier back and keep no padding, unlike Compose foundation;
 * Spacer emits no layout node, unlike Compose's.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static void Spacer(ui.Modifier modifier, compose.runtime.Composer composer) {
    }

    public static i1.r_2 navigationBarsPadding(ui.Modifier modifier) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 paddingAll(ui.Modifier modifier, float all) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 paddingEach(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 paddingEachDefault(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 paddingSymmetricDefault(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 statusBarsPadding(ui.Modifier modifier) {
        return ui.tree.Chain.of(modifier);
    }
}
