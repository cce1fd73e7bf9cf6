package app.api2;

import app.api.ApiService;

// Continuation state for ApiService.fetchAppDownload (the app config).
public final class ServiceResumeR extends t8.c_2 {

    public final ApiService service;
    public Object result;
    public int label;

    public ServiceResumeR(ApiService apiService, t8.c_2 completion) {
        super(completion);
        this.service = apiService;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Sets label's sign bit, keeping lower bits, then re-enters fetchAppDownload with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchAppDownload(this);
    }
}
