/*
 * On resume, r keeps the incoming value, sets label's top bit so the lower state bits survive, and
 * calls fetchTicket with 0 and this object.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchTicket.
public final class ServiceResumeE extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeE(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTicket(0, this);
    }
}
