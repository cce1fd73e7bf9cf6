// Stand-in for Compose foundation's Arrangement object under an invented name: the values of
// layout.SpacedAligned.
package app.ui.foundation;

import layout.SpacedAligned;

public final class Arrangement {
    public static final SpacedAligned Start = SpacedAligned.START;
    public static final SpacedAligned Top = SpacedAligned.TOP;

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return SpacedAligned.spacedBy(space);
    }
}
