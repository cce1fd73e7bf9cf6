// Stand-in for androidx.compose.animation.core.AnimationSpec under an obfuscated name; specs are kept as values only.
package n;

public interface b0_2 {
}
