// Stand-in for Kotlin's Function1 under a readable name in the obfuscated package: implemented through invoke.
package a9;

public interface Function1 extends l_2, functions.ComposableWithInt {
    @Override
    Object invoke(Object value);

    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
