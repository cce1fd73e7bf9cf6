// Stand-in for an R8-merged library Function1 under an app name: a text field's value and IME callbacks
// (app.main.h1_2's), and e, the layout result they read. Only code that does not run here makes one.
package app.main;

public final class d0_2 implements a9.l_2 {
    public s2.j0_2 e;

    @Override
    public Object g(Object value) {
        return n8.v_2.a;
    }
}
