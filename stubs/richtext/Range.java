// Stand-in for androidx.compose.ui.text.TextRange under an invented name: s2.l0_2 (a packed start and end).
package richtext;

public class Range extends s2.l0_2 {
    public static final long ZERO = 0L;

    public Range(long range) {
        super(range);
    }
}
