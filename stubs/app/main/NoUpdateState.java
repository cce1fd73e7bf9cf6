// Stand-in for an R8-merged library Function1 under an app name: kind 2 is a text field's default
// onValueChange, which does nothing; kind 9 is AnchoredOffsetState's restore, which nothing calls here.
package app.main;

public final class NoUpdateState implements functions.ComposableWithInt {
    public final int kind;

    public NoUpdateState(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return n8.v_2.a;
    }
}
