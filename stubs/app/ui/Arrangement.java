// Stand-in for Compose foundation's Arrangement under an invented name: the values of layout.SpacedAligned.
package app.ui;

import layout.SpacedAligned;

public final class Arrangement {
    public static final SpacedAligned top = SpacedAligned.TOP;
    public static final SpacedAligned center = SpacedAligned.CENTER;

    private Arrangement() {
    }

    public static SpacedAligned spacedBy(float space) {
        return u.h_2.g(space);
    }
}
