// Stand-in for Compose's ComposerImpl under an invented name: the Composer (see compose.runtime.Composer)
// with the members that its files call under this name.
package runtime;

public abstract class ComposerImpl extends compose.runtime.Composer {
    protected ComposerImpl(Composition composition) {
        super(composition);
    }

    /** Ends the innermost group or node. */
    public final void end(boolean isNode) {
        endNode(isNode);
    }

    public final c1.m_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }
}
