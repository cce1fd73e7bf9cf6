// Stand-in for androidx.compose.animation.core.RepeatMode under an obfuscated name.
package n;

public enum o0_2 {
    Restart,
    Reverse
}
