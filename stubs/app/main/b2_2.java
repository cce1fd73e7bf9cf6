// Stand-in for Compose foundation's press-gesture pointer handler (a detectTapGestures block) under an
// obfuscated name in an app package. There are no pointer events here, so nothing calls it.
package app.main;

public final class b2_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onPress;

    public b2_2(Object scope, Object pressState, Object interactionSource, Object onPress) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onPress = onPress;
    }

    @Override
    public Object invoke(c2.b0_2 pointerScope, app.coroutines.Continuation continuation) {
        return n8.v_2.a;
    }
}
