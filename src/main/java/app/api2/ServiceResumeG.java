/*
 * r records the resumed value, sets label's sign bit, and re-enters fetchTimeline with 0, 0L, 0L
 * and this object; r declares ApiException in its throws clause.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchTimeline.
public final class ServiceResumeG extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeG(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) throws ApiException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTimeline(0, 0L, 0L, this);
    }
}
