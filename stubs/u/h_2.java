// Stand-in for Compose foundation's Arrangement object under an obfuscated name: the values of
// layout.SpacedAligned.
package u;

import layout.SpacedAligned;

public final class h_2 {
    /** Start */
    public static final SpacedAligned a = SpacedAligned.START;
    /** Top */
    public static final SpacedAligned c = SpacedAligned.TOP;
    /** Center */
    public static final SpacedAligned d = SpacedAligned.CENTER;
    /** SpaceEvenly */
    public static final SpacedAligned e = SpacedAligned.SPACE_EVENLY;
    /** SpaceBetween */
    public static final SpacedAligned f = SpacedAligned.SPACE_BETWEEN;

    private h_2() {
    }

    /** spacedBy(space) */
    public static SpacedAligned g(float space) {
        return SpacedAligned.spacedBy(space);
    }
}
