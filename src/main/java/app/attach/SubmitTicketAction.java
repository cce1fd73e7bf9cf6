/*
 * Validates the two text fields on each press, sets or clears their error states, and launches the
 * send only when both fields have non-blank text and sending is false. The errors are written
 * before the early return, so even a blocked press refreshes the field messages.
 */
package app.attach;

import androidx.compose.runtime.MutableState;

import app.async.TaskScope;
import app.model.TicketContext;
import app.runtime.ValueState;
import app.session.AppDependencies;
import kotlin.text.StringsKt;
import app.ui.screens.ViewModelTask;

import coroutines.Coroutines;

import java.util.List;

/**
 * The new-ticket form's send button: a blank title or description is marked on its field; otherwise
 * the ticket is sent (POST /tickets) with the chosen priority, and the form closes once it is in.
 */
public final class SubmitTicketAction implements a9.a_2 {
    public final TaskScope scope;
    public final ValueState title;
    public final ValueState titleError;
    public final ValueState description;
    public final ValueState descriptionError;
    /**
     * This class only sets it to true. The launched task receives it as a MutableState, and while
     * it is true every later press returns after validation.
     */
    public final ValueState sending;
    public final AppDependencies dependencies;
    public final List priorities;
    public final TicketContext form;
    public final ValueState priority;

    public SubmitTicketAction(TaskScope scope, ValueState title, ValueState titleError, ValueState description,
            ValueState descriptionError, ValueState sending, AppDependencies dependencies, List priorities,
            TicketContext form, ValueState priority) {
        this.scope = scope;
        this.title = title;
        this.titleError = titleError;
        this.description = description;
        this.descriptionError = descriptionError;
        this.sending = sending;
        this.dependencies = dependencies;
        this.priorities = priorities;
        this.form = form;
        this.priority = priority;
    }

    @Override
    public Object a() {
        boolean noTitle = StringsKt.isBlank((String) title.getValue());
        boolean noDescription = StringsKt.isBlank((String) description.getValue());
        titleError.setValue(noTitle ? "\u0639\u0646\u0648\u0627\u0646 \u062a\u06cc\u06a9\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f." : null);
        descriptionError.setValue(noDescription ? "\u0634\u0631\u062d \u062a\u06cc\u06a9\u062a \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f." : null);
        if (noTitle || noDescription || (Boolean) sending.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        // Set before the launch, so a second press that arrives before the task starts already
        // finds it true and returns.
        sending.setValue(Boolean.TRUE);
        // title, description and sending are cast to MutableState, so they must be MutableState
        // instances. priority passes as a ValueState, the continuation is null, and 1 is the task
        // kind.
        Coroutines.launch(scope, null, new ViewModelTask(dependencies, priorities, form, (MutableState) title,
                (MutableState) description, priority, (MutableState) sending, null, 1), 3);
        return kotlin.Unit.INSTANCE;
    }
}
