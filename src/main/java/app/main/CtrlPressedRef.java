/*
 * A function reference that takes an a2.c_2 and reports whether Ctrl is held in the Android
 * KeyEvent stored in its field a.
 */
package app.main;

public final class CtrlPressedRef extends b9.q_2 implements a9.Function1 {
    public static final int $stable;

    static {
        $stable = 0;
        // The instance built here is not kept; $stable stays 0.
        new CtrlPressedRef(b9.c_2.d, a2.d_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedRef(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }

    @Override
    public final h9.a_2 e() {
        b9.w_2 reflectionFactory = b9.w_2.a;
        reflectionFactory.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.c_2 p0 = (a2.c_2) obj;
        return Boolean.valueOf(p0.a.isCtrlPressed());
    }
}
