// Stand-in for Compose foundation's PaddingValues under an invented name: a u.j1_2.
package spacing;

public final class PaddingValues extends u.j1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
