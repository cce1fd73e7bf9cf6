// Stand-in for the when-mapping class that javac makes for a switch over Handle (app.main.SelectionMode) in
// TextFieldSelectionManager's magnifier, under an invented name.
package selection;

import app.main.SelectionMode;

public final class SelectionModes {
    public static final int[] $SwitchMap$app$main$SelectionMode = new int[SelectionMode.values().length];

    static {
        $SwitchMap$app$main$SelectionMode[SelectionMode.Cursor.ordinal()] = 1;
        $SwitchMap$app$main$SelectionMode[SelectionMode.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$main$SelectionMode[SelectionMode.SelectionEnd.ordinal()] = 3;
    }

    private SelectionModes() {
    }
}
