// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name: graphics.LinearGradientBrush.
package graphics;

import java.util.List;

public class GradientBrush extends LinearGradientBrush {
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
