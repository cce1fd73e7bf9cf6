package settings;

/** The biometric authenticator (app.security.Authenticator) under the name that ActionTask gives it. */
public interface AppSettings {
}
