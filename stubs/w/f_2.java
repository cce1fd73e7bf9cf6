// Stand-in for an R8-merged Function1 of Compose animation under an obfuscated name: the slide offsets of the
// screen transition (NavigationLambda) from a full width. Kind 13 slides in from the end and 14 out a third
// toward the start (forward); 15 in from the start and 12 out toward the end (back). Nothing slides here.
package w;

public final class f_2 implements a9.l_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object fullWidth) {
        int width = (Integer) fullWidth;
        switch (kind) {
            case 13:
                return width;
            case 14:
                return -width / 3;
            case 15:
                return -width;
            default:
                return width;
        }
    }
}
