// Stand-in for androidx.lifecycle's LifecycleRegistry helpers under an obfuscated name.
package e7;

public class d0_2 {
    /** addObserver: nothing observes lifecycles in the stand-in host. */
    public static void d(Object lifecycle, Object observer) {
    }
}
