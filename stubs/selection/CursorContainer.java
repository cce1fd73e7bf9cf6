// Stand-in for Compose foundation's SelectionManager under an invented name: the selection and the handle being
// dragged.
package selection;

public interface CursorContainer {
    CursorInfo getCursorInfo();

    app.main.SelectionMode getMode();
}
