// Stand-in for androidx.compose.runtime.Composer under an invented name: the Composer (see
// compose.runtime.Composer).
package app.state;

public abstract class Composer extends app.runtime.UiComposer {
    protected Composer(runtime.Composition composition) {
        super(composition);
    }
}
