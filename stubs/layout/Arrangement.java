// Stand-in for Compose foundation's Arrangement object under an invented name: the values of
// layout.SpacedAligned.
package layout;

public final class Arrangement {
    public static final SpacedAligned start = SpacedAligned.START;
    public static final SpacedAligned top = SpacedAligned.TOP;

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return SpacedAligned.spacedBy(space);
    }
}
