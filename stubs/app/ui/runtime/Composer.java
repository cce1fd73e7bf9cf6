// Stand-in for androidx.compose.runtime.Composer under an invented name: the class of the one Composer (see
// compose.runtime.Composer), below all its other names, so it passes wherever any of them is taken.
package app.ui.runtime;

public final class Composer extends app.state.Composer {
    public Composer(runtime.Composition composition) {
        super(composition);
    }

    /** shouldExecute */
    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }
}
