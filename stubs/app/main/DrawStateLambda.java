// Stand-in for an R8-merged library draw lambda under an app name: kind 0 draws a text field's cursor. Nothing
// is drawn here.
package app.main;

public final class DrawStateLambda implements a9.l_2 {
    public final int kind;

    public DrawStateLambda(Object cursorState, Object offsetMapping, Object value, Object state, Object brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return n8.v_2.a;
    }
}
