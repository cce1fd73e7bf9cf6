/*
 * When resumed, r stores the incoming value, ors Integer.MIN_VALUE into label, and re-enters
 * fetchDevice with 0 and this object, returning that call's result.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchDevice.
public final class ServiceResumeN extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeN(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchDevice(0, this);
    }
}
