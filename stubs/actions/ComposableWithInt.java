// Stand-in for Kotlin's Function1 under an invented name, called as accept; a9.l_2 extends it.
package actions;

public interface ComposableWithInt extends kotlin.jvm.functions.Function1<Object, Object>, n8.d_2 {
    default Object accept(Object value) {
        return invoke(value);
    }
}
