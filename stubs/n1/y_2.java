// Stand-in for Compose UI's FocusState event under an obfuscated name (focus.FocusInfo is its readable name).
package n1;

public class y_2 implements focus.FocusInfo {
    /** FocusStateImpl's states that the files name. */
    public static final y_2 Inactive = new y_2();
    public static final y_2 ActiveParent = new y_2();

    /** isFocused: neither state named here is focused. */
    public boolean b() {
        return false;
    }

    @Override
    public boolean isFocused() {
        return b();
    }
}
