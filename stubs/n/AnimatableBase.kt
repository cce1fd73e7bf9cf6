// Stand-in for Compose animation's Animatable.animateTo under its obfuscated name c, declared in Kotlin so that
// Kotlin callers may name its arguments; n.c_2 (the Animatable) extends it. Nothing is drawn, so the value goes to
// its target at once.
package n

abstract class AnimatableBase {
    abstract fun set(target: Any?)

    suspend fun c(targetValue: Any?, animationSpec: Any?) {
        set(targetValue)
    }
}
