// Stand-in for kotlin.jvm.internal.Reflection under an invented name: factory is b9.w_2.a.
package jvm;

public final class Reflection {
    public static final b9.w_2 factory = b9.w_2.a;

    private Reflection() {
    }
}
