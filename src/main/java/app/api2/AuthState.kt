package app.api2

import app.model.UserProfile

/**
 * The outcome of the profile check that restores a session: the profile (ProfileResult), a token
 * that the server refused (UnauthorizedResult), or no answer (EmptyResult).
 */
sealed interface AuthState<out T> {
    companion object {
        fun Success(profile: UserProfile?): AuthState<UserProfile?> = ProfileResult(profile)

        val Unauthorized: AuthState<Nothing> get() = UnauthorizedResult

        val Empty: AuthState<Nothing> get() = EmptyResult
    }
}

data class ProfileResult(val profile: UserProfile?) : AuthState<UserProfile?>

object UnauthorizedResult : AuthState<Nothing>

object EmptyResult : AuthState<Nothing>
