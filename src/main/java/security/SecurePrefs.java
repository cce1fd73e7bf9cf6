package security;

/**
 * The app lock's store (app.security.SecurePrefs) under another of its names: the PIN check (PinStore)
 * and the lock's state (LockState) that the unlock tasks read and write.
 */
public interface SecurePrefs extends app.security.PinStore, app.security.LockState {
    /** lockoutSeconds, under the name that the PIN check (GuardActionTask kind 4) reads. */
    default int remainingLockoutSeconds() {
        return lockoutSeconds();
    }
}
