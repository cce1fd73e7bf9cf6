package lambdas;

/** The first values of the main screens' saved states (DefaultValueFactory) under the name AppScreensKt gives them. */
public final class InitialValueLambda extends app.main.DefaultValueFactory {
    public InitialValueLambda(int kind) {
        super(kind);
    }
}
