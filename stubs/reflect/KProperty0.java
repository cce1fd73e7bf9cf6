// Stand-in for kotlin.reflect.KProperty0 under an invented name: a property that is read with get or invoke.
package reflect;

public interface KProperty0 extends kotlin.jvm.functions.Function0<Object>, n8.d_2 {
    Object get();
}
