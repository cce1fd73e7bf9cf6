// Stand-in for androidx.compose.ui.graphics.LinearGradient under an invented name: p1.c0_2.
package app.graphics;

import java.util.List;

public class LinearGradient extends p1.c0_2 {
    public LinearGradient(List colors, long start, long end) {
        super(colors, start, end);
    }
}
