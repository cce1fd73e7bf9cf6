// Stand-in for Kotlin's Function2 under an invented name: a9.p_2 implemented through invoke. a9.Function2 and
// the other invoke-implemented names extend it, so an object made under any of them passes a cast to this one.
package functions;

public interface Function2 extends a9.p_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
