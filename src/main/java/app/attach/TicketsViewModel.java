/*
 * Holds the state of one ticket in three snapshot states (detail, error, loading) that compose
 * screens read. refresh clears the error and starts a background block in the view model's scope
 * with this view model as input.
 */
package app.attach;

import app.api.ApiService;
import app.core.ViewModel;
import app.tasks.SuspendLambdaBlock;

import compose.runtime.SnapshotMutableState;
import compose.runtime.StateFactory;

import coroutines.Coroutines;

public final class TicketsViewModel extends ViewModel {
    public final int ticketId;
    public final ApiService repository;
    public final SnapshotMutableState ticketData;
    public final SnapshotMutableState error;
    public final SnapshotMutableState loading;

    public TicketsViewModel(int ticketId, ApiService repository) {
        // getClass throws NullPointerException for a null repository, so construction fails early.
        repository.getClass();
        this.ticketId = ticketId;
        this.repository = repository;
        this.ticketData = StateFactory.mutableStateOf(null);
        this.error = StateFactory.mutableStateOf(null);
        this.loading = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    public final void refresh() {
        // The old error is cleared before the new request starts, so a stale message is not shown
        // during the reload.
        error.setValue(null);
        SuspendLambdaBlock callback = new SuspendLambdaBlock(this, null, 16);
        Coroutines.launch(this.viewModelScope, null, callback, 3);
    }
}
