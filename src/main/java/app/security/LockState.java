package app.security;

/**
 * The app lock's state (SecurePrefs) as the unlock task reads it: whether the app is locked, and
 * the wrong entries in a row.
 */
public interface LockState {
    p9.j0_2 getLocked();

    int getFailureCount();

    void setFailureCount(int count);
}
