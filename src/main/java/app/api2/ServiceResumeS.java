/*
 * r stores the resumed value, sets label's sign bit, and calls registerSendCode with null and this
 * object, returning that method's result unchanged to its caller.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.sendRegisterCode.
public final class ServiceResumeS extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeS(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.registerSendCode(null, this);
    }
}
