// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name.
package app.suspension;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
