/*
 * r saves the value it is resumed with, ors Integer.MIN_VALUE into label, and calls loginWithToken
 * with null and this object, returning its result.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.loginWithToken.
public final class ServiceResumeU extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeU(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.loginWithToken(null, this);
    }
}
