/*
 * Composes a dialog whose content stacks three text lines and a button that holds one more text.
 * onDismiss is passed both to the dialog and to the button, so closing the dialog and pressing the
 * button run the same callback.
 */
package app.animation;

import compose.runtime.Composer;

import ui.tree.UiNode;
import ui.tree.Widgets;

/** The playback screen's help dialog: what the controls do and what the route colours mean. */
public final class PlaybackInfoDialog {
    /**
     * The class is not instantiable, so show is always called statically.
     */
    private PlaybackInfoDialog() {
    }

    public static void show(a9.a_2 onDismiss, u0.q_2 composer, int changed) {
        // The c0 call with this key and the q(false) call at the end bracket the dialog, and every
        // path through show runs both.
        composer.c0(-1830406513);
        Widgets.dialog(composer, null, UiNode.DIALOG, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            Widgets.text(inner, null, "\u0631\u0627\u0647\u0646\u0645\u0627\u06cc \u0628\u0627\u0632\u067e\u062e\u0634");
            Widgets.text(inner, null, "\u0628\u0627 \u062f\u06a9\u0645\u0647 \u067e\u062e\u0634\u060c \u0633\u0641\u0631 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0628\u0627\u0632\u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0628\u0627 \u0646\u0648\u0627\u0631 \u0632\u0645\u0627\u0646 \u0628\u0647 \u0647\u0631 \u0646\u0642\u0637\u0647 \u0627\u0632 \u0645\u0633\u06cc\u0631 \u0645\u06cc\u200c\u0631\u0648\u06cc\u062f.");
            Widgets.text(inner, null, "\u0631\u0646\u06af \u0645\u0633\u06cc\u0631 \u0633\u0631\u0639\u062a \u062e\u0648\u062f\u0631\u0648 \u0631\u0627 \u0646\u0634\u0627\u0646 \u0645\u06cc\u200c\u062f\u0647\u062f \u0648 \u062a\u0648\u0642\u0641\u200c\u0647\u0627 \u0628\u0627 \u0646\u0634\u0627\u0646 P \u0631\u0648\u06cc \u0646\u0642\u0634\u0647 \u0622\u0645\u062f\u0647\u200c\u0627\u0646\u062f.");
            // onDismiss is given again here as the button's action, with true passed before the
            // button's own content lambda.
            Widgets.button(inner, null, onDismiss, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                Widgets.text((Composer) c2, null, "\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.q(false);
    }
}
