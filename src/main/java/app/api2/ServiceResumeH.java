/*
 * r stores the resumed value in result, sets the high bit of label while leaving the rest, and
 * calls fetchShares with 0 and this object.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchShares.
public final class ServiceResumeH extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeH(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchShares(0, this);
    }
}
