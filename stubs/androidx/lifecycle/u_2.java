// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name.
package androidx.lifecycle;

public interface u_2 {
    /** getLifecycle. */
    w_2 g();
}
