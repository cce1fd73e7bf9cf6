// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name: the real marker, as s8.a_2.
package intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = s8.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
