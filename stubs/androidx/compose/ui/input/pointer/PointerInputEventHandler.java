// Stand-in for Compose UI's PointerInputEventHandler (the block of Modifier.pointerInput, a suspend function
// of the PointerInputScope). There are no pointer events here, so nothing calls it.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(c2.b0_2 scope, app.coroutines.Continuation continuation);
}
