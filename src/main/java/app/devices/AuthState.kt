package app.devices

/**
 * Where the session stands: SessionManager.tokenFlow holds one of these.
 */
sealed interface AuthState

// No decision yet: the stored token is still being checked.
object SessionPending : AuthState

// Signed in; the Java files call this state LoggedOut.
object SessionActive : AuthState

// Signed out: no token, or the server refused it.
object LoadingState : AuthState
