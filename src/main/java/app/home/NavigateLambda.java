package app.home;

/** Opens a screen from the home and settings screens (ActionRunner) under the name AppScreensKt gives it. */
public final class NavigateLambda extends app.actions.ActionRunner {
    public NavigateLambda(app.preferences.LocalPreferences navigator, int kind) {
        super(navigator, kind);
    }
}
