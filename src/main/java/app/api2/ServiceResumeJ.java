/*
 * Besides result and label, holds an int attempt field that r leaves untouched; r stores the
 * resumed value, sets label's sign bit, and re-enters fetchAnnouncements with 0, 0 and this
 * object.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchAnnouncements.
public final class ServiceResumeJ extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int attempt;
    public int label;

    public ServiceResumeJ(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchAnnouncements(0, 0, this);
    }
}
