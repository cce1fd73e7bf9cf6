/*
 * r saves the resumed value, marks label with its sign bit, and calls createShare again with 0,
 * 0.0d, null and this object, returning whatever that call returns.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.createShare.
public final class ServiceResumeF extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeF(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.createShare(0, 0.0d, null, this);
    }
}
