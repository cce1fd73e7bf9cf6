/*
 * r stores the resumed value, ors Integer.MIN_VALUE into label so its lower bits remain, and calls
 * fetchProfile with this object, returning what it returns.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchProfile.
public final class ServiceResumeY extends t8.c_2 {

    public Object result;
    public final ApiService service;
    public int label;

    public ServiceResumeY(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchProfile(this);
    }
}
