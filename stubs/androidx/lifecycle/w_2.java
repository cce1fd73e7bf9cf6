// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name.
package androidx.lifecycle;

public abstract class w_2 extends Lifecycle {
    /** addObserver. */
    public abstract void a(t_2 observer);

    /** removeObserver. */
    public abstract void f(t_2 observer);
}
