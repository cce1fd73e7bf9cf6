/*
 * r saves the resumed value, sets the sign bit of label with its lower bits intact, and calls
 * fetchAppDownload with this object as its sole argument.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchAppDownload.
public final class ServiceResumeK extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeK(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchAppDownload(this);
    }
}
