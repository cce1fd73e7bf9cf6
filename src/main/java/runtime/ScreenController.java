package runtime;

/**
 * The controller of a screen that shows its content by load state. It runs the screen's actions by kind:
 * 11 and 12 the content's two actions, 13 retry after a failure, 14 the header's refresh.
 */
public interface ScreenController {
    void onAction(int kind);
}
