// Stand-in for Compose foundation's rememberScrollState under an invented name.
package compose.scroll;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberScrollState(compose.runtime.Composer composer) {
        return p.n_2.p(composer);
    }
}
