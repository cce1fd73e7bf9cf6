// Stand-in for androidx.activity.OnBackPressedCallback (androidx activity), which only Google's repository
// serves: a back handler that the activity's OnBackPressedDispatcher (c.c0_2) calls while it is enabled.
package androidx.activity;

public abstract class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
