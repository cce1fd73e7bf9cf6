// Stand-in for Compose UI's AbstractComposeView under an invented name: disposeComposition.
package n1;

public interface ComposeView {
    void disposeComposition();
}
