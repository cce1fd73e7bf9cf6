/*
 * Holds one static composable that hands a cloud-off icon, a fixed title and a fixed hint text to
 * ServiceCards.Notice; nothing else reads or changes state here.
 */
package app.errors;

import app.ui.segment.ServiceCards;

import compose.runtime.Composer;

/** The app's standing error notices. */
public final class ErrorMessages {
    /**
     * Private, so the notice is reached only through the static Show.
     */
    private ErrorMessages() {
    }

    /** The notice that the server cannot be reached. */
    public static void Show(int changed, Composer composer) {
        // The caller's changed value is not passed on; Notice gets 0 for both trailing ints.
        ServiceCards.Notice(v1.f_2.rounded("Rounded.CloudOff"),
                "\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u0633\u0631\u0648\u0631 \u0628\u0631\u0642\u0631\u0627\u0631 \u0646\u06cc\u0633\u062a",
                "\u0627\u062a\u0635\u0627\u0644 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u0648 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.",
                null, 0L, null, composer, 0, 0);
    }
}
