// Stand-in for Kotlin's Function0 under an invented name; a9.a_2 extends it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, n8.d_2 {
}
