/*
 * Value object for keyboard options that holds a keyboard type and an IME action and prints every
 * other option as fixed text.
 */
package app.main;

public final class KeyboardOptionsValue {
    public final int keyboardType;
    public final int imeAction;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof KeyboardOptionsValue) {
            KeyboardOptionsValue other = (KeyboardOptionsValue) obj;
            // Equality uses only the two ints, which are also the only fields hashCode draws on.
            if (this.keyboardType == other.keyboardType && this.imeAction == other.imeAction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of -1 times 961 (31 squared), then mixes in keyboardType with 31
        // and imeAction with 29791 (31 cubed).
        int iHashCode = Integer.hashCode(-1) * 961;
        int combined = hashing.HashCodes.combine(this.keyboardType, iHashCode, 31);
        return hashing.HashCodes.combine(this.imeAction, combined, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + input.KeyboardTypeNames.nameOf(this.keyboardType) + ", imeAction=" + input.ImeActionNames.nameOf(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    // Bits 4 and 8 of the mask select the default keyboard type and IME action
    public KeyboardOptionsValue(int keyboardType, int imeAction, int defaultsMask) {
        // Example: mask 12 sets both bits, giving keyboardType 0 and imeAction -1 whatever was
        // passed; mask 0 keeps both arguments.
        this.keyboardType = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (defaultsMask & 8) != 0 ? -1 : imeAction;
    }
}
