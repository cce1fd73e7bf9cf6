// Stand-in for Compose foundation's layout functions under an invented name: Spacer and the padding modifiers
// (u.b_2). Window insets are none here, so the insets paddings add nothing.
package app.ui;

public final class Layouts {
    private Layouts() {
    }

    /** Spacer(modifier) */
    public static void spacer(ui.Modifier modifier, compose.runtime.Composer composer) {
        u.b_2.d(modifier, composer);
    }

    /** padding(all) */
    public static i1.r_2 padding(ui.Modifier modifier, float all) {
        return u.b_2.s(modifier, all);
    }

    public static i1.r_2 systemBarsPadding(ui.Modifier modifier) {
        return i1.o_2.a.then(modifier);
    }

    public static i1.r_2 imePadding(ui.Modifier modifier) {
        return i1.o_2.a.then(modifier);
    }
}
