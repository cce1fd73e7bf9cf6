// Stand-in for Kotlin's Function0 under a readable name in the obfuscated package: implemented through invoke.
package a9;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
