/*
 * When a is called, onMismatch.a(9) fires only if expected and actual differ, and callback then
 * always receives expected; for expected 3 and actual 5 both run with 3 passed on, while 3 and 3
 * reach only the callback.
 */
package app.ui.segment;

public final class ValueChangeAction implements a9.a_2 {

    public final int expected;
    public final int actual;
    public final x1.a_2 onMismatch;
    public final a9.l_2 callback;

    public ValueChangeAction(int expected, int actual, x1.a_2 onMismatch, a9.l_2 callback) {
        this.expected = expected;
        this.actual = actual;
        this.onMismatch = onMismatch;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (expected != actual) {
            onMismatch.a(9);
        }
        callback.g(Integer.valueOf(expected));
        return n8.v_2.a;
    }
}
