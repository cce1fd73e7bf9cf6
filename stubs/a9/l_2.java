// Stand-in for Kotlin's Function1 under an obfuscated name: the real kotlin.jvm.functions.Function1, called as g.
package a9;

public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, n8.d_2, functions.Function1,
        actions.ComposableWithInt {
    Object g(Object value);

    @Override
    default Object invoke(Object value) {
        // A suspend lambda of arity 1 takes its continuation here: a Kotlin caller's is wrapped, as a9.p_2 does.
        return g(t8.Bridges.continuation(value));
    }
}
