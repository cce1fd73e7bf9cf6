/*
 * Holds the alert list state as observable values, starting at an empty list, page 0, more pages
 * available, not loading and no error. refreshAlerts launches a refresh job that receives this
 * view model.
 */
package app.news;

import java.util.List;

import u0.d1_2;

public final class AlertsViewModel extends z7.w_2 {
    public final app.api.ApiService repository;
    public final d1_2 alerts;
    public final d1_2 currentPage;
    public final d1_2 hasMore;
    public final d1_2 isLoading;
    public final d1_2 isLoadingMore;
    public final d1_2 lastError;

    public AlertsViewModel(app.api.ApiService repository) {
        this.repository = repository;
        this.alerts = u0.r_2.u(o8.r_2.d);
        this.currentPage = u0.r_2.u(0);
        this.hasMore = u0.r_2.u(Boolean.TRUE);
        Boolean bool = Boolean.FALSE;
        this.isLoading = u0.r_2.u(bool);
        this.isLoadingMore = u0.r_2.u(bool);
        this.lastError = u0.r_2.u(null);
    }

    public final List getAlerts() {
        return (List) this.alerts.getValue();
    }

    public final void refreshAlerts() {
        // While a refresh is flagged as loading, further calls return at once, so refreshes never
        // overlap.
        if ((Boolean) this.isLoading.getValue()) {
            return;
        }
        this.isLoading.setValue(Boolean.TRUE);
        // The previous error is cleared before the new attempt starts.
        this.lastError.setValue(null);
        m9.x_2.r(a, null, new NewsRefreshJob(this, null, 1), 3);
    }
}
