// Stand-in for Compose's ComposerImpl under an invented name: the Composer (see compose.runtime.Composer).
package runtime;

public abstract class CompositionHost extends compose.UiComposer {
    protected CompositionHost(Composition composition) {
        super(composition);
    }
}
