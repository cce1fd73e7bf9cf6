// Stand-in for Kotlin's Function4 under an invented name: implemented through invoke.
package app.functions;

public interface Function4 extends a9.r_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object n(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
