package security

// The biometric prompt and the lock's store under LoadingState's names (kind 15).

typealias BiometricPrompter = app.security.Authenticator

typealias BiometricSettings = app.security.SecurePrefs
