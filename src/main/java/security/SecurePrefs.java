package security;

/** The app lock's store (app.security.SecurePrefs) under another of its names. */
public interface SecurePrefs extends app.security.PinStore, app.security.LockState {
    boolean verify(String key, String pin, boolean complete);

    /** lockoutSeconds, under the name that the PIN check (GuardActionTask kind 4) reads. */
    default int remainingLockoutSeconds() {
        return lockoutSeconds();
    }
}
