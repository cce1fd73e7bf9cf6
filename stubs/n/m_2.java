// Stand-in for androidx.compose.animation.core.SpringSpec under an obfuscated name. Nothing is animated here.
package n;

public class m_2 {
}
