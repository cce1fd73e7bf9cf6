// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name.
package androidx.lifecycle;

/** Only the callbacks that the code names; onCreate, onPause and onDestroy are never overridden. */
public interface f_2 extends t_2 {
    /** onStart. */
    default void d(u_2 owner) {
    }

    /** onResume. */
    default void b(u_2 owner) {
    }

    /** onStop. */
    default void k(u_2 owner) {
    }
}
