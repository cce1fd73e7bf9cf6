// Stand-in for Kotlin's Function1 under an invented name. Its classes implement apply or invoke and its
// callers call call, apply or invoke; g, apply and invoke each forward to the next, so the one a class
// writes is what all of them reach.
package functions;

public interface ComposableWithInt extends a9.l_2 {
    @Override
    default Object g(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }

    default Object call(Object value) {
        return invoke(value);
    }
}
