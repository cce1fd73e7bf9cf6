// Stand-in for androidx.compose.animation.AnimatedContentScope under an obfuscated name.
package m;

public interface m_2 extends a0_2 {
}
