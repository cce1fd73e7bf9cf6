// Stand-in for Kotlin's Function2 under a readable name in the obfuscated package: implemented through invoke.
package a9;

public interface Function2 extends p_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object d(Object first, Object second) {
        return invoke(first, second);
    }
}
