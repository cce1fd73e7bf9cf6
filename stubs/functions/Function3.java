// Stand-in for Kotlin's Function3 under an invented name: implemented through invoke.
package functions;

public interface Function3 extends a9.q_2 {
    @Override
    Object invoke(Object first, Object second, Object third);

    @Override
    default Object c(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
