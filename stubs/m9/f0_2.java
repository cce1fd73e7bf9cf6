// Stand-in for kotlinx.coroutines.Dispatchers under an obfuscated name: a is the default dispatcher.
package m9;

public final class f0_2 {
    public static final t9.e_2 a = new t9.e_2();

    private f0_2() {
    }
}
