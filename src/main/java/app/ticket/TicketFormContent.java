/*
 * Draws the new-ticket form's two text fields. Each field shows its ValueState's current text and
 * error, and each edit is written back through a setter object. Each setter is remembered in the
 * composer and rebuilt only when its ValueState instance changes, so a recomposition passes the
 * same callback. When the composer's check fails, the whole body is skipped to the group's end.
 */
package app.ticket;

import app.actions.FieldValueSetter;
import app.compose.ComposeContent;
import app.compose.ValueCallback;
import app.core.VoidResult;
import app.layout.Sizing;
import app.layout.Spacing;
import app.modifier.BaseModifier;
import app.runtime.Composers;
import app.runtime.UiComposer;
import app.runtime.ValueState;
import app.ui.segment.ServiceCards;

/**
 * The new-ticket form's first card (kind 1): the title and the description, each with the error
 * that the send button left on it.
 */
public final class TicketFormContent implements ComposeContent {
    /**
     * These are the state holders that the fields read: two hold the text, and two hold the error
     * string passed to each field.
     */
    public final ValueState title;
    public final ValueState description;
    public final ValueState titleError;
    public final ValueState descriptionError;
    public final int kind;

    public TicketFormContent(ValueState title, ValueState description, ValueState titleError,
            ValueState descriptionError, int kind) {
        this.title = title;
        this.description = description;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // changedArg arrives boxed as an Integer and holds the caller's change flags.
        int flags = (Integer) changedArg;
        // For example, with flags 16, flags & 1 is 0 and flags & 0x11 equals 16, so shouldRun gets
        // (0, false); with 17, the first part is 1 and the comparison is true.
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            boolean titleChanged = composer.changed(title);
            Object onTitle = composer.rememberedValue();
            // The remembered setter is replaced only when title itself changed or when the slot
            // still holds Composers.EMPTY.
            if (titleChanged || onTitle == Composers.EMPTY) {
                // The title's setter is made with kind 7, and the description's with kind 8.
                onTitle = new FieldValueSetter(title, 7);
                composer.updateRememberedValue(onTitle);
            }
            // The escaped literal is the field's label, and the error comes from titleError; the
            // trailing arguments are the same for both fields.
            ServiceCards.serviceTextField((String) title.getValue(), (ValueCallback) onTitle,
                    "\u0639\u0646\u0648\u0627\u0646 \u062a\u06cc\u06a9\u062a", null, null, null, 0, false,
                    (String) titleError.getValue(), null, false, 0, false, false, null, null, null, composer, 384, 0,
                    261864);
            // A spacer 10 high separates the two fields.
            Spacing.spacer(Sizing.height(BaseModifier.INSTANCE, 10), composer);
            boolean descriptionChanged = composer.changed(description);
            Object onDescription = composer.rememberedValue();
            // The description's setter follows the same rule as the title's, keyed on the
            // description state.
            if (descriptionChanged || onDescription == Composers.EMPTY) {
                onDescription = new FieldValueSetter(description, 8);
                composer.updateRememberedValue(onDescription);
            }
            ServiceCards.serviceTextField((String) description.getValue(), (ValueCallback) onDescription,
                    "\u0634\u0631\u062d \u0645\u0634\u06a9\u0644 \u06cc\u0627 \u062f\u0631\u062e\u0648\u0627\u0633\u062a", null,
                    null, null, 0, false, (String) descriptionError.getValue(), null, false, 0, false, false, null,
                    null, null, composer, 384, 0, 261864);
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
