// Stand-in for Kotlin's Function1 under an invented name: implemented through invoke, like a9.Function1.
// It is also functions.ComposableWithInt, the name its callers call it by (call, apply).
package app.compose;

public interface ComposableWithInt extends a9.Function1, functions.ComposableWithInt {
    @Override
    default Object g(Object value) {
        return invoke(value);
    }
}
