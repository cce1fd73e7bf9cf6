// Stand-in for Kotlin's CallableReference statics under an obfuscated name: d is NO_RECEIVER.
package b9;

import kotlin.jvm.internal.CallableReference;

public final class c_2 {
    public static final Object d = CallableReference.NO_RECEIVER;

    private c_2() {
    }
}
