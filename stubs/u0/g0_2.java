// Stand-in for androidx.compose.runtime.DisposableEffectScope under an obfuscated name: the receiver a
// DisposableEffect's effect gets; the effect returns an androidx.compose.runtime.DisposableEffectResult.
package u0;

public final class g0_2 {
}
