// Stand-in for androidx.compose.runtime.Composer under an invented name: the Composer (see
// compose.runtime.Composer) with the members that its files call under this name.
package app.runtime;

public abstract class UiComposer extends app.compose.Composer {
    protected UiComposer(runtime.Composition composition) {
        super(composition);
    }

    /** shouldExecute */
    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** startReplaceGroup */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }
}
