// Stand-in for an R8-merged library semantics lambda under an app name: kind 0 marks a cursor handle
// (SelectionHandleInfo at the offset provider's position). The screen tree keeps no semantics, so nothing runs
// it (accessibility.SemanticsModifiers).
package app.main;

public final class IndicatorSemantics implements functions.ComposableWithInt {
    public final int kind;
    public final selection.OffsetProvider offsetProvider;

    public IndicatorSemantics(int kind, selection.OffsetProvider offsetProvider) {
        this.kind = kind;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
