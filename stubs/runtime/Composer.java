// Stand-in for androidx.compose.runtime.Composer under an invented name: the Composer (see
// compose.runtime.Composer) with the members that its files call under this name.
package runtime;

import app.coroutines.Element;
import app.coroutines.Key2;

public abstract class Composer extends ComposerImpl {
    /** The coroutine context that effects run in, under the first commit's copy of CoroutineContext. */
    public final app.coroutines.CoroutineContext applyCoroutineContext;
    /** The key hash under yet another name. */
    public long compositionId;
    /** The slot table, as tooling walks it: the stand-in composer keeps none. */
    public SlotTable slotTable;

    protected Composer(Composition composition) {
        super(composition);
        this.applyCoroutineContext = new EffectContext(composition.effectContext);
    }

    @Override
    protected void sync() {
        super.sync();
        this.compositionId = this.compositeKeyHash;
    }

    /** Ends the innermost group or node. */
    public final void endGroup(boolean isNode) {
        endNode(isNode);
    }

    /** Ends the innermost group or node (this name's end(isNode)). */
    public final void endRestartGroup(boolean isNode) {
        endNode(isNode);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void startTargetGroup() {
        startReusableNode();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final c1.m_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    /**
     * The effect context (a kotlin.coroutines.CoroutineContext) seen through app.coroutines.CoroutineContext,
     * for runtime.LaunchedEffectImpl; it only carries the context there.
     */
    public static final class EffectContext implements app.coroutines.CoroutineContext {
        public final kotlin.coroutines.CoroutineContext context;

        public EffectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public app.coroutines.CoroutineContext minusKey(Key2 key) {
            throw new UnsupportedOperationException("the effect context is only handed to LaunchedEffectImpl");
        }

        @Override
        public app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext coroutineContext) {
            throw new UnsupportedOperationException("the effect context is only handed to LaunchedEffectImpl");
        }

        @Override
        public Object fold(Object initial, app.functions.Function2 operation) {
            throw new UnsupportedOperationException("the effect context is only handed to LaunchedEffectImpl");
        }

        @Override
        public Element get(Key2 key) {
            throw new UnsupportedOperationException("the effect context is only handed to LaunchedEffectImpl");
        }
    }

    /** The tooling data that a slot-table walk adds to what it finds: none here. */
    public final java.util.List extraData() {
        return java.util.Collections.emptyList();
    }
}
