// Stand-in for an R8-merged completion handler of material3's bottom sheet under an obfuscated name: it runs
// onFinished when the sheet's animation ends.
package q0;

public final class l0_2 implements a9.l_2 {
    public final j2 sheet;
    public final a9.a_2 onFinished;
    public final int kind;

    public l0_2(j2 sheet, a9.a_2 onFinished, int kind) {
        this.sheet = sheet;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public Object g(Object cause) {
        this.onFinished.a();
        return n8.v_2.a;
    }
}
