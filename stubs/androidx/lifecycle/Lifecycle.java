// Stand-in for androidx.lifecycle.Lifecycle (lifecycle-common); androidx.lifecycle.w_2 is the same class under its obfuscated name.
package androidx.lifecycle;

/** Event is named only by app.map.LifecycleSwitchMap; the code's events are androidx.lifecycle.o_2. */
public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
