// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name.
package androidx.lifecycle;

public interface s_2 extends t_2 {
    /** onStateChanged. */
    void c(u_2 source, o_2 event);
}
