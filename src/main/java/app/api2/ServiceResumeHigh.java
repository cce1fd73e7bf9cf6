/*
 * r keeps the value it was resumed with, ors the sign bit into label, and calls fetchTrips again
 * with 0, 0L, 0L and this object.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchTrips.
public final class ServiceResumeHigh extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeHigh(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTrips(0, 0L, 0L, this);
    }
}
