/*
 * r saves the value it was resumed with, sets label's sign bit, and calls fetchNotifications again
 * with 0, 0 and this object, returning that method's result.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchNotifications.
public final class ServiceResumeYWithArgs extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeYWithArgs(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchNotifications(0, 0, this);
    }
}
