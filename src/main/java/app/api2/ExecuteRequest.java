package app.api2;

/**
 * Runs executeRequest (ExecuteRequest.kt) for one request as a coroutine, so ApiClient can hand it
 * to a dispatcher; timeout is the per-call read timeout in seconds, or null.
 */
public final class ExecuteRequest extends t8.i_2 implements a9.p_2 {
    public final Long timeout;
    public final ApiClient client;
    public final c5.h_2 request;
    public int label;

    public ExecuteRequest(Long timeout, ApiClient client, c5.h_2 request, r8.c_2 continuation) {
        super(2, continuation);
        this.timeout = timeout;
        this.client = client;
        this.request = request;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ExecuteRequest) o(scope, (r8.c_2) continuation)).r(n8.v_2.a);
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 continuation) {
        return new ExecuteRequest(this.timeout, this.client, this.request, continuation);
    }

    @Override
    public final Object r(Object result) {
        n8.a_2.e(result);
        if (this.label == 1) {
            return result;
        }
        this.label = 1;
        return ExecuteRequestKt.executeRequest(this.client, this.request.request, this.timeout, this);
    }
}
