// Stand-in for kotlin.jvm.internal.Ref.ObjectRef holding a Function0, under an invented name (the real Ref is final
// and names its value element).
package callbacks;

public final class ActionHolder {
    public functions.Action action;
}
