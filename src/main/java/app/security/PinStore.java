package app.security;

/**
 * The PIN check of the lock screen, as ViewModelTask's checkPin reads it. SecurePrefs is the one
 * implementation.
 */
public interface PinStore {
    boolean verify(String key, String pin, boolean complete);

    int lockoutSeconds();
}
