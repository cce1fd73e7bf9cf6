package l8;

import app.theme.AppShapes;

/** The app's shapes (app.theme.AppShapes) under the names the tab bar reads them by. */
public final class c_2 {
    /** the pill of a tab */
    public static final a0.d_2 d = AppShapes.shapeCircle;
    /** the bar's card */
    public static final a0.d_2 e = AppShapes.shapeExtraLarge;

    private c_2() {
    }
}
