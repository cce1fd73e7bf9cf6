package lambdas;

/** The restart and content lambdas of the main screens (ComposeLambdaDispatcher) under the name AppScreensKt gives them. */
public final class ScreenLambda extends app.main.ComposeLambdaDispatcher {
    public ScreenLambda(int kind) {
        super(kind);
    }

    public ScreenLambda(int index, int kind) {
        super(index, kind);
    }
}
