/*
 * r records the resumed value, marks label with Integer.MIN_VALUE, and calls deleteShare again
 * with 0, 0 and this object, passing back its return value.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.deleteShare.
public final class ServiceResumePx extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumePx(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.deleteShare(0, 0, this);
    }
}
