// Stand-in for Compose's ComposableLambdaImpl under an obfuscated name: the one composable-lambda class
// (c1.i_2, composelambda.ComposableLambdaImpl and notify.alert.ComposableLambda extend it, in that order). It
// wraps a block that takes (..., composer, changed) and calls it inside a restart group of its key, as a
// Kotlin Function2 (composer, changed), Function3 (p1, composer, changed) or Function4 (p1, p2, composer,
// changed). rememberComposableLambda (c1.o_2.c) keeps one per position and swaps in the newest block.
package notify.alert;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 implements a9.p_2, a9.q_2, a9.r_2, ContentSlot, ColumnContent,
        composition.ComposableContent {
    private final int key;
    private Object block;

    public i_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Whether the block takes a receiver (a layout scope) before the composer. */
    public final boolean takesScope() {
        return this.block instanceof Function3;
    }

    /** Takes the block of a newer composition (its captured values). */
    public final void update(Object block) {
        this.block = block;
    }

    private static int bits(int changed, boolean different, int slot) {
        return changed | ((different ? 0b10 : 0b01) << (slot * 3 + 1));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(this.key);
        int flags = bits((Integer) changed, c.changed(this), 0);
        Object result = ((Function2<Object, Object, Object>) this.block).invoke(c, flags);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(this.key);
        int flags = bits((Integer) changed, c.changed(this), 1);
        Object result = ((Function3<Object, Object, Object, Object>) this.block).invoke(p1, c, flags);
        c.endRestartGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(this.key);
        int flags = bits((Integer) changed, c.changed(this), 2);
        Object result = ((Function4<Object, Object, Object, Object, Object>) this.block).invoke(p1, p2, c, flags);
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object c(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object n(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public final Object render(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
