package security;

/** The biometric authenticator (app.security.Authenticator) under another of its names. */
public interface ParkGuardSettings {
}
