// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (the owner of isCtrlPressed) under an obfuscated
// name: only its class is named.
package a2;

public final class d_2 {
    private d_2() {
    }
}
