// Stand-in for androidx.lifecycle.compose's LifecycleStartStopEffectScope (LifecycleStartEffect's receiver)
// under an invented name: the lifecycle it was made for.
package lifecycleui;

public final class LifecycleAdapter {
    public final Object lifecycle;

    public LifecycleAdapter(Object lifecycle) {
        this.lifecycle = lifecycle;
    }
}
