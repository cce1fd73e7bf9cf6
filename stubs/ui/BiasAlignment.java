// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal and Vertical forms) under an invented
// name: the one alignment class. Alignment does not matter to the screen, so a value keeps only its name.
// Each alignment value is one object; every alignment name (i1.j_2/h_2/i_2/d_2, ui.*, app.ui.core.*) is an
// interface it implements, and the holders (i1.c_2, ui.Alignment, ui.Alignments ...) hand out the values.
package ui;

public final class BiasAlignment implements i1.j_2, i1.h_2, i1.i_2, HorizontalAlignment, VerticalAlignment,
        AlignmentValue, app.ui.core.Alignment2D, app.ui.core.HorizontalAlignment, app.ui.core.VerticalAlignment, modifier.Alignment {
    public static final BiasAlignment TOP_START = new BiasAlignment("TopStart");
    public static final BiasAlignment TOP_CENTER = new BiasAlignment("TopCenter");
    public static final BiasAlignment TOP_END = new BiasAlignment("TopEnd");
    public static final BiasAlignment CENTER_START = new BiasAlignment("CenterStart");
    public static final BiasAlignment CENTER = new BiasAlignment("Center");
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment("BottomCenter");
    public static final BiasAlignment BOTTOM_END = new BiasAlignment("BottomEnd");
    public static final BiasAlignment TOP = new BiasAlignment("Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment("CenterVertically");
    public static final BiasAlignment BOTTOM = new BiasAlignment("Bottom");
    public static final BiasAlignment START = new BiasAlignment("Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment("CenterHorizontally");

    private final String name;

    private BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
