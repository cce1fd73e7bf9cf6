// Stand-in for Compose foundation's text field state (LegacyTextFieldState) under an obfuscated name: g takes
// a new value.
package b0;

public class d0_2 {
    public Object value;

    public void g(x2.x_2 value) {
        this.value = value;
    }
}
