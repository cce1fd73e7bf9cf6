package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchDevices.
public final class ServiceResumeP extends t8.c_2 {
    /**
     * This constructor leaves service unassigned; r calls service's fetchDevices with this
     * object.
     */
    public ApiService service;
    public Object result;
    public int label;

    public ServiceResumeP(r8.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchDevices(this);
    }
}
