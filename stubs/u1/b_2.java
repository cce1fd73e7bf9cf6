// Stand-in for androidx.compose.ui.graphics.painter.Painter under an obfuscated name; painters are kept as values only.
package u1;

public abstract class b_2 {
}
