// Stand-in for an R8-merged library suspend lambda under an app name: kind 0 runs a text field's cursor blink,
// which draws nothing here, so it ends at once.
package app.main;

public final class StateEffectLambda implements a9.p_2 {
    public final Object state;
    public final int kind;

    public StateEffectLambda(Object state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return n8.v_2.a;
    }
}
