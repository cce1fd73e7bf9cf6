// Stand-in for Kotlin's Function1 under an invented name; a9.l_2 extends it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, n8.d_2 {
}
