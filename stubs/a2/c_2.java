// Stand-in for androidx.compose.ui.input.key.KeyEvent (the value class around android.view.KeyEvent) under an
// obfuscated name.
package a2;

public final class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
