// Stand-in for an R8-merged DisposableEffectResult of androidx.compose.animation.core.Transition under an
// obfuscated name: there is nothing to undo.
package n;

public final class h1_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
