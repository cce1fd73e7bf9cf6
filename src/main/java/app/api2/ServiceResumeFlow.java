/*
 * r saves the value it resumes with, ors Integer.MIN_VALUE into label, and hands this object back
 * to fetchTickets, returning that method's result unchanged.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchTickets.
public final class ServiceResumeFlow extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeFlow(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTickets(this);
    }
}
