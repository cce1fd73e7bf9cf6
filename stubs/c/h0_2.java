// Stand-in for androidx.activity's ComponentActivity seen as a lifecycle owner under an obfuscated name.
package c;

public abstract class h0_2 {
    /** getLifecycle's holder: c is the lifecycle. */
    public abstract Holder b();

    public static final class Holder {
        public Object c;
    }
}
