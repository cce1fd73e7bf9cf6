/*
 * On resume r records the value, sets the sign bit of label, and re-enters fetchMapSettings with
 * this object as its only argument, returning that call's result.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchMapSettings.
public final class ServiceResumeX extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeX(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchMapSettings(this);
    }
}
