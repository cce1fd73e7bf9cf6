// Stand-in for Compose UI's FocusState event under an obfuscated name.
package n1;

public class y_2 {
    /** FocusStateImpl's states that the files name. */
    public static final y_2 Inactive = new y_2();
    public static final y_2 ActiveParent = new y_2();

    /** isFocused: neither state named here is focused. */
    public boolean b() {
        return false;
    }
}
