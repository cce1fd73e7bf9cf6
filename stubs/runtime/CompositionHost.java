// Stand-in for Compose's ComposerImpl under an invented name: the Composer (see compose.runtime.Composer).
package runtime;

public abstract class CompositionHost extends compose.UiComposer {
    /** The slot-table internals that the library's own lambdas swap; this composer keeps its groups otherwise. */
    public changes.ChangeRecorder changeRecorder = new changes.ChangeRecorder();
    public SlotStorage slotStorage;
    public int[] nodeCounts;
    public intmaps.IndexMap indexMap;

    protected CompositionHost(Composition composition) {
        super(composition);
    }
}
