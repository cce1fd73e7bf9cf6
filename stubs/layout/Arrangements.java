// Stand-in for Compose foundation's Arrangement object under an invented name: the values of
// layout.SpacedAligned.
package layout;

public final class Arrangements {
    public static final SpacedAligned START = SpacedAligned.START;
    public static final SpacedAligned TOP = SpacedAligned.TOP;
    public static final SpacedAligned top = SpacedAligned.TOP;
    public static final SpacedAligned start = SpacedAligned.START;
    public static final SpacedAligned end = SpacedAligned.END;

    private Arrangements() {
    }
}
