// Stand-in for an R8-merged suspend lambda of material3's bottom sheet under an obfuscated name: it would
// animate the sheet; nothing animates here, so it ends at once.
package o2;

public final class c_2 implements a9.p_2 {
    public final q0.j2 sheet;
    public final float target;

    public c_2(q0.j2 sheet, float target, Object continuation) {
        this.sheet = sheet;
        this.target = target;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return n8.v_2.a;
    }
}
