package app.security;

import android.content.Context;
import android.os.SystemClock;

import app.news.SessionActions;
import app.secure.SecureStore;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app lock's stored credentials, kept in the secure store as SHA-256 hashes. Five wrong
 * complete entries in a row lock the check for 30 seconds.
 */
public final class SecurePrefs implements PinStore {
    private static final int MAX_FAILURES = 5;
    private static final long LOCKOUT_MILLIS = 30_000L;

    public final Context context;
    public final SecureStore store;
    // Minutes in the background before the app locks again (SessionActions kind 6).
    public final SessionActions timeoutMinutes;

    private int failures;
    private long lockedUntil;

    public SecurePrefs(Context context, SecureStore store, SessionActions timeoutMinutes) {
        this.context = context;
        this.store = store;
        this.timeoutMinutes = timeoutMinutes;
    }

    /**
     * Whether pin matches the hash stored under key. Only a complete entry that fails counts
     * towards the lockout, so a partly typed PIN can be checked as it grows. During a lockout
     * every check fails.
     */
    @Override
    public synchronized boolean verify(String key, String pin, boolean complete) {
        if (lockoutSeconds() > 0) {
            return false;
        }
        String stored = store.get(key);
        if (stored != null && stored.equals(hash(pin))) {
            failures = 0;
            return true;
        }
        if (complete && ++failures >= MAX_FAILURES) {
            failures = 0;
            lockedUntil = SystemClock.elapsedRealtime() + LOCKOUT_MILLIS;
        }
        return false;
    }

    // Seconds left of the lockout, rounded up; 0 when none runs.
    @Override
    public synchronized int lockoutSeconds() {
        long left = lockedUntil - SystemClock.elapsedRealtime();
        return left > 0 ? (int) ((left + 999) / 1000) : 0;
    }

    // Forgets the stored PIN and the failed attempts, as sign-out does.
    public synchronized void clear() {
        store.remove("local_unlock_pin_hash");
        failures = 0;
        lockedUntil = 0;
    }

    static String hash(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
