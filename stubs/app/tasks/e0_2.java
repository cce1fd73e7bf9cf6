// Stand-in for an R8-merged lambda under an obfuscated name in an app package: kind 21 is Modifier.shadow's
// graphics layer block over its element (elevation, shape, clip, colours). Nothing is drawn here.
package app.tasks;

public final class e0_2 implements a9.l_2 {
    public final int kind;
    public final Object element;

    public e0_2(int kind, Object element) {
        this.kind = kind;
        this.element = element;
    }

    @Override
    public Object g(Object layerScope) {
        return n8.v_2.a;
    }
}
