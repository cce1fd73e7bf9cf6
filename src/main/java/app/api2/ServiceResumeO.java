/*
 * r stores the resumed value, sets label's sign bit so its lower bits stay as they were, and calls
 * fetchDevicesWithRetry with this object as the only argument.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchDevicesWithRetry.
public final class ServiceResumeO extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeO(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchDevicesWithRetry(this);
    }
}
