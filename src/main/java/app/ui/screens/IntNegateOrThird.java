package app.ui.screens;

import kotlin.jvm.functions.Function1;

/**
 * Lambda class that returns Int based on a boolean flag.
 */
public final class IntNegateOrThird implements Function1 {
    /**
     * 0 means negate selects x/3, and any other value means negate selects -x.
     */
    public final int mode;
    public final boolean negate;

    // Mode 0: if (negate) x/3 else -x
    // Mode 1: if (negate) -x else x/3
    public IntNegateOrThird(int mode, boolean negate) {
        this.mode = mode;
        this.negate = negate;
    }

    @Override
    public Object invoke(Object o) {
        // Integer division truncates toward zero: 7 gives 2 and -7 gives -2. Negating
        // Integer.MIN_VALUE overflows back to itself.
        int value = (Integer) o;
        switch (mode) {
            case 0:
                return negate ? Integer.valueOf(value / 3) : Integer.valueOf(-value);
            default:
                return negate ? Integer.valueOf(-value) : Integer.valueOf(value / 3);
        }
    }
}
