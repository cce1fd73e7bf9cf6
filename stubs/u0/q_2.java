// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under an obfuscated name: the Composer (see
// compose.runtime.Composer) with the short names that its files call. S and T are the fields inserting and
// the key hash.
package u0;

import kotlin.jvm.functions.Function0;

public abstract class q_2 extends runtime.Composer {
    /** inserting */
    public boolean S;
    /** compositeKeyHash */
    public long T;

    protected q_2(runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void sync() {
        super.sync();
        this.S = this.inserting;
        this.T = this.compositeKeyHash;
    }

    /** shouldExecute */
    public final boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void W() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object Q() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changed(Double) */
    public final boolean c(double value) {
        return changed(value);
    }

    /** startRestartGroup */
    public final void d0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public final m1_2 u() {
        return endRestartGroup();
    }

    /** startReplaceGroup */
    public final void c0(int key) {
        startReplaceGroup(key);
    }

    /** startMovableGroup */
    public final void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** end(isNode): ends the innermost group or node */
    public final void q(boolean isNode) {
        endNode(isNode);
    }

    /** endNode */
    public final void s() {
        endNode(true);
    }

    /** endReplaceGroup */
    public final void t() {
        endNode(false);
    }

    /** startReusableNode */
    public final void f0() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    public final void p0() {
        useNode();
    }

    /** inserting */
    public final boolean E() {
        return this.inserting;
    }

    /** consume */
    public final Object k(n2_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final c1.m_2 m() {
        return currentCompositionLocalMap();
    }

    /** currentCompositionLocalMap */
    public final c1.m_2 A() {
        return currentCompositionLocalMap();
    }

    /** startDefaults */
    public final void Y() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean C() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void r() {
        endDefaults();
    }
}
