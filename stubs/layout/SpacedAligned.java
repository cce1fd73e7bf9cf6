// Stand-in for Compose foundation's Arrangement values (Arrangement.SpacedAligned and the Start, Top ...
// objects) under an invented name: the one arrangement class. Arrangement does not matter to the screen, so
// a value keeps only its name. Every arrangement name is an interface that it implements; the holders
// (u.h_2, layout.Arrangement ...) hand out the values.
package layout;

public final class SpacedAligned implements u.c_2, u.d_2, u.f_2, u.g_2, u.l0_2, StartArrangement, TopArrangement,
        app.ui.foundation.ArrangementSpec, app.ui.foundation.HorizontalArrangement,
        app.ui.foundation.VerticalArrangement {
    public static final SpacedAligned START = new SpacedAligned("Start");
    public static final SpacedAligned TOP = new SpacedAligned("Top");
    public static final SpacedAligned END = new SpacedAligned("End");
    public static final SpacedAligned CENTER = new SpacedAligned("Center");
    public static final SpacedAligned SPACE_EVENLY = new SpacedAligned("SpaceEvenly");
    public static final SpacedAligned SPACE_BETWEEN = new SpacedAligned("SpaceBetween");

    private final String name;

    private SpacedAligned(String name) {
        this.name = name;
    }

    /** Arrangement.spacedBy(space) */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned("spacedBy(" + space + ")");
    }

    @Override
    public String toString() {
        return this.name;
    }
}
