// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name: COROUTINE_SUSPENDED is the
// real marker, so a decompiled state machine and kotlinx.coroutines agree on it.
package s8;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
