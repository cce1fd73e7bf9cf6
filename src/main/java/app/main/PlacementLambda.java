package app.main;

/**
 * The placement block of a layout that measures one child: kind 4 places placeable at the origin.
 * Nothing is laid out in this build's UI, so placing records nothing.
 */
public final class PlacementLambda implements a9.l_2 {
    public final int kind;
    public final f2.d1_2 placeable;

    public PlacementLambda(f2.d1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object g(Object placementScope) {
        return n8.v_2.a;
    }
}
