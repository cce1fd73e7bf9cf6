// Stand-in for androidx.compose.runtime.Composer under an invented name: the Composer (see
// compose.runtime.Composer) with the members that its files call under this name.
package compose;

public abstract class UiComposer extends u0.q_2 {
    protected UiComposer(runtime.Composition composition) {
        super(composition);
    }

    /** The current composition locals (read here where a layout sets them on its node). */
    public final c1.m_2 getApplier() {
        return currentCompositionLocalMap();
    }
}
