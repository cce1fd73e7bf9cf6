/*
 * Holds key, count and index fields besides result and label, none of them touched by r; r stores
 * the resumed value, sets label's sign bit, and re-enters createPayment with 0, 0, null and this.
 */
package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.createPayment.
public final class ServiceResumeT extends t8.c_2 {
    public final ApiService service;
    public Object result;
    public String key;
    public int count;
    public int index;
    public int label;

    public ServiceResumeT(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.createPayment(0, 0, null, this);
    }
}
