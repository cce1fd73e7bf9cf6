// Stand-in for Compose UI's SuspendPointerInputElement (Modifier.pointerInput(key1, key2, block)) under an
// obfuscated name: there are no pointer events here, so the screen ignores it.
package c2;

public class j0_2 implements i1.r_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public j0_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
