package panels;

/** The status panel whose restart lambda is ComposeLambdaDispatcher kind 2. */
public final class PanelScreens {
    private PanelScreens() {
    }

    /** No screen of the tree shows this panel and its body is not in it, so it composes nothing. */
    public static void StatusPanel(int changed, runtime.Composer composer) {
    }
}
