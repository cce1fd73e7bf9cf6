/*
 * r keeps the resumed value in result, sets label's top bit without clearing the others, and calls
 * checkSuccess with null and this object.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.checkSuccess.
public final class ServiceResumeW extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeW(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.checkSuccess(null, this);
    }
}
