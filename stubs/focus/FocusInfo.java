// Stand-in for Compose UI's FocusState under an invented name: implemented by n1.y_2.
package focus;

public interface FocusInfo {
    boolean isFocused();
}
