// Stand-in for Compose foundation's TextFieldSelectionManager under an obfuscated name: n() is the field's
// current value and b its ImeOptions.
package m0;

public final class p1_2 {
    public Object value;
    public Object b;

    public Object n() {
        return value;
    }
}
