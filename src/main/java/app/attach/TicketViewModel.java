package app.attach;

import app.api.ApiService;
import app.core.ViewModel;
import app.support.SupportViewModel;
import app.tasks.LoadingState;

import compose.runtime.SnapshotMutableState;
import compose.runtime.StateFactory;

import coroutines.Coroutines;

import java.util.Collections;

/** The support screen's list of the user's tickets (GET /tickets), newest activity first. */
public final class TicketViewModel extends ViewModel implements SupportViewModel {
    public final ApiService repository;
    public final SnapshotMutableState tickets;
    public final SnapshotMutableState error;
    public final SnapshotMutableState loading;

    public TicketViewModel(ApiService repository) {
        this.repository = repository;
        this.tickets = StateFactory.mutableStateOf(Collections.emptyList());
        this.error = StateFactory.mutableStateOf(null);
        this.loading = StateFactory.mutableStateOf(Boolean.FALSE);
    }

    /** Loads the list again; the old list stays shown until the new one arrives. */
    @Override
    public final void refresh() {
        error.setValue(null);
        loading.setValue(Boolean.TRUE);
        Coroutines.launch(this.viewModelScope, null, new LoadingState(this, 18), 3);
    }
}
