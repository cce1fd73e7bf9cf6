// Stand-in for Compose foundation's Arrangement object under an invented name: the values of
// layout.SpacedAligned.
package compose.layout;

import layout.SpacedAligned;

public final class Arrangement {
    public static final SpacedAligned start = SpacedAligned.START;

    private Arrangement() {
    }
}
