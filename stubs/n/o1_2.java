// Stand-in for androidx.compose.animation.core.TwoWayConverter under an obfuscated name; kept as a value only.
package n;

public class o1_2 {
}
