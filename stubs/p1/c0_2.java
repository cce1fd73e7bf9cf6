// Stand-in for androidx.compose.ui.graphics.LinearGradient under an obfuscated name: the colours and the
// packed start and end offsets.
package p1;

import java.util.List;

public class c0_2 extends n_2 {
    public final List colors;
    public final long start;
    public final long end;

    public c0_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
