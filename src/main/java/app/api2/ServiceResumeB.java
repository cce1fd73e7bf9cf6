/*
 * r records the value it is resumed with, sets the sign bit of label while keeping its low bits,
 * and calls fetchDeviceHistory again with 0, 0L, 0L and this object.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchDeviceHistory.
public final class ServiceResumeB extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeB(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchDeviceHistory(0, 0L, 0L, this);
    }
}
