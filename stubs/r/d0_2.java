// Stand-in for Compose foundation's detectTapGestures pointer loop (TapGestureDetectorKt's awaitEachGesture
// block) under an obfuscated name: it keeps what the loop reacts with.
package r;

public final class d0_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object onPress;
    public final Object onTap;
    public final n1_2 pressScope;

    public d0_2(kotlinx.coroutines.CoroutineScope scope, Object onPress, Object onTap, n1_2 pressScope,
            kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
