// Stand-in for Compose foundation's rememberLazyListState under an obfuscated name.
package w;

/**
 * Keeps the list state with plain remember, so it is lost on saved-state restore, unlike Compose,
 * which uses rememberSaveable.
 */
public final class v_2 {
    private v_2() {
    }

    public static lazy.LazyListState a(compose.runtime.Composer composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == u0.m_2.a) {
            state = new lazy.LazyListState();
            composer.updateRememberedValue(state);
        }
        composer.endNode(false);
        return (lazy.LazyListState) state;
    }
}
