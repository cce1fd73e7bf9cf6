/*
 * r records the resumed value, sets the top bit of label while keeping the rest, and re-enters
 * fetchGateways with this object as its single argument.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchGateways.
public final class ServiceResumeZ extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeZ(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchGateways(this);
    }
}
