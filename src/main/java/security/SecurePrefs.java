package security;

/** The app lock's store (app.security.SecurePrefs) under another of its names. */
public interface SecurePrefs {
    boolean verify(String key, String pin, boolean complete);

    int lockoutSeconds();

    /** lockoutSeconds, under the name that the PIN check (GuardActionTask kind 4) reads. */
    default int remainingLockoutSeconds() {
        return lockoutSeconds();
    }

    // What the biometric unlock (jobs.UnlockJob) reads and writes: whether the app is locked, and the
    // wrong entries in a row.
    p9.j0_2 getLocked();

    int getFailureCount();

    void setFailureCount(int count);
}
