package app.security;

/**
 * The biometric authenticator (Authenticator) under the name that the security screens give the
 * value of its composition local.
 */
public interface ParkGuardSettings extends security.ParkGuardSettings {
}
