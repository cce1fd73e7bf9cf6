// Stand-in for androidx.compose.animation.core.Easing under an obfuscated name.
package n;

public interface r_2 {
    float transform(float fraction);
}
