package app.security;

import android.content.Context;
import android.os.SystemClock;

import app.news.SessionActions;
import app.secure.SecureStore;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

/**
 * The app lock's stored credentials, kept in the secure store as SHA-256 hashes. Five wrong
 * complete entries in a row lock the check for 30 seconds.
 */
public final class SecurePrefs implements PinStore, LockState, security.SecurePrefs {
    private static final int MAX_FAILURES = 5;
    private static final long LOCKOUT_MILLIS = 30_000L;

    public final Context context;
    public final SecureStore store;
    // Minutes in the background before the app locks again (SessionActions kind 6).
    public final SessionActions timeoutMinutes;
    // How the app is locked (SecurityMode), kept in the store; state is the same, read-only.
    public final p9.j0_2 mode;
    public final flows.EntityWrapper state;
    // Whether the lock screen is up; the app starts locked whenever a mode is set.
    public final p9.j0_2 locked;
    // elapsedRealtime when the app last went to the background (AppLifecycleObserver); 0 before.
    public long backgroundedAt;

    private int failures;
    private long lockedUntil;

    public SecurePrefs(Context context, SecureStore store, SessionActions timeoutMinutes) {
        this.context = context;
        this.store = store;
        this.timeoutMinutes = timeoutMinutes;
        String stored = store.get("local_unlock_mode");
        SecurityMode saved = stored == null ? SecurityMode.None : SecurityMode.valueOf(stored);
        this.mode = p9.a0_2.b(saved);
        this.state = new flows.EntityWrapper(this.mode);
        this.locked = p9.a0_2.b(saved != SecurityMode.None);
    }

    // Stores a new PIN and locks the app with it from now on.
    public synchronized void setPin(String pin) {
        store.put("local_unlock_pin_hash", hash(pin));
        setMode(SecurityMode.Pin);
    }

    // Stores a new pattern (the dots' indexes in the order drawn) and locks the app with it.
    public synchronized void setPattern(List pattern) {
        store.put("local_unlock_pattern_hash", hash(pattern.toString()));
        setMode(SecurityMode.Pattern);
    }

    // Locks the app with the phone's biometrics or screen lock from now on.
    public synchronized void enable() {
        setMode(SecurityMode.Biometric);
    }

    private void setMode(SecurityMode value) {
        store.put("local_unlock_mode", value.name());
        mode.setValue(value);
    }

    @Override
    public p9.j0_2 getLocked() {
        return locked;
    }

    @Override
    public synchronized int getFailureCount() {
        return failures;
    }

    @Override
    public synchronized void setFailureCount(int count) {
        failures = count;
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
            // The right PIN or pattern is what unlocks the app.
            locked.setValue(Boolean.FALSE);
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

    // Forgets the lock (mode, PIN, pattern) and the failed attempts, as sign-out does.
    public synchronized void clear() {
        store.remove("local_unlock_pin_hash");
        store.remove("local_unlock_pattern_hash");
        setMode(SecurityMode.None);
        locked.setValue(Boolean.FALSE);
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
