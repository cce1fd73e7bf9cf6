// Stand-in for the focus holder that Material3's text field releases when it loses focus, under an invented name.
package material;

public interface ObserverController {
    void releaseFocus();
}
