// Stand-in for an R8-merged placement block (Placeable.place in a layout's measure) under an obfuscated name in
// an app package. Nothing is placed here.
package app.main;

public class j2 implements a9.l_2 {
    public final f2.d1_2 placeable;
    public final int kind;

    public j2(f2.d1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object placementScope) {
        return n8.v_2.a;
    }
}
