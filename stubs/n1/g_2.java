// Stand-in for Compose UI's FocusEventModifierNode under an obfuscated name: i0 is onFocusEvent.
package n1;

public interface g_2 {
    void i0(y_2 focusState);
}
