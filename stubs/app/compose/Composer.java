// Stand-in for androidx.compose.runtime.Composer under an invented name: the Composer (see
// compose.runtime.Composer) with the members that its files call under this name.
package app.compose;

public abstract class Composer extends runtime.CompositionHost {
    protected Composer(runtime.Composition composition) {
        super(composition);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }
}
