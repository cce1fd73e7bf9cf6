// Stand-in for Compose foundation's Handle (which selection handle is dragged) under an app name.
package app.main;

public enum SelectionMode {
    Cursor,
    SelectionStart,
    SelectionEnd
}
