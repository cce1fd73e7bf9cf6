// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (the real Ref is final and names its value
// element).
package util;

public final class ResultBox {
    public Object value;
}
