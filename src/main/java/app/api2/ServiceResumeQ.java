/*
 * r keeps the value it resumes with, sets the sign bit of label, and re-enters sendDeviceCommand
 * with 0, null and this object, returning what that call returns.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.sendDeviceCommand.
public final class ServiceResumeQ extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeQ(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.sendDeviceCommand(0, null, this);
    }
}
