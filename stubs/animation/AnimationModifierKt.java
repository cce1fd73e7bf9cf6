// Stand-in for Compose's animateContentSize under an invented name. Sizes are dropped here, so the modifier
// is given back as it is.
package animation;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    public static <M> M animateContentSize(M modifier) {
        return modifier;
    }
}
