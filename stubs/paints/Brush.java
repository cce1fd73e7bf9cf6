// Stand-in for androidx.compose.ui.graphics.Paint under an invented name; nothing is drawn, so it keeps nothing.
package paints;

public class Brush {
}
