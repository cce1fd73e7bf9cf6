// Stand-in for the drawscope's Fill under an invented name: INSTANCE is the object r1.g_2.a.
package drawstyle;

public final class FillStyle {
    public static final r1.g_2 INSTANCE = r1.g_2.a;

    private FillStyle() {
    }
}
