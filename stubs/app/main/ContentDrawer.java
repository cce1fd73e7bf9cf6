// Stand-in for Compose foundation's KeyboardActionRunner under an app name (app.main.SliderState's).
package app.main;

public class ContentDrawer {
    public final platform.KeyboardController keyboardController;

    public ContentDrawer(platform.KeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }
}
