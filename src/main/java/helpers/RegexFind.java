package helpers;

/** The results panel whose restart lambda is ComposeLambdaDispatcher kind 22. */
public final class RegexFind {
    private RegexFind() {
    }

    /** No screen of the tree shows this panel and its body is not in it, so it composes nothing. */
    public static void ResultsPanel(int changed, runtime.Composer composer) {
    }
}
