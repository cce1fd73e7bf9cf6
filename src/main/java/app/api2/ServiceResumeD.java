/*
 * r stores the resumed value in result, flags label by or-ing Integer.MIN_VALUE (label 1 becomes
 * 0x80000001), then re-enters fetchPlans with this object as its only argument.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchPlans.
public final class ServiceResumeD extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeD(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchPlans(this);
    }
}
