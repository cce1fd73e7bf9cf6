// Stand-in for Compose foundation's rememberLazyListState under an invented name: w.v_2.a.
package lazy;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(compose.runtime.Composer composer) {
        return w.v_2.a(composer);
    }
}
