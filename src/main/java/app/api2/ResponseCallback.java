/*
 * Resumes a suspended m9.g_2 from callbacks: b passes the response and a g0.k_2 built around it to
 * continuation.l, g resumes with the IOException wrapped in n8.i_2, and a resumes with a value
 * chosen by kind.
 */
package app.api2;

import java.io.IOException;

public final class ResponseCallback implements ca.d_2, j6.d_2 {

    public final int kind;
    public final m9.g_2 continuation;

    public ResponseCallback(m9.g_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void b(ga.i_2 call, final ca.y_2 response) {
        g0.k_2 handler = new g0.k_2(4, response);

        this.continuation.l(response, handler);
    }

    @Override
    public void g(ga.i_2 call, final IOException exception) {
        final m9.g_2 continuation = this.continuation;
        continuation.getClass();
        // Resume with the failure only if the continuation is still waiting.
        if (!(m9.g_2.j.get(continuation) instanceof m9.h_2)) {
            continuation.h(new n8.i_2(exception));
        }
    }

    @Override
    public void a(j6.q_2 state) {
        state.getClass();
        // kind 1 resumes with n8.v_2.a whatever the state; any other kind resumes with state.g()
        // as a String when state.i() is true, else with null. Both paths skip resuming when
        // continuation.z() is false.
        switch (kind) {
            default:
                if (this.continuation.z()) {
                    final String data = state.i() ? (String) state.g() : null;
                    this.continuation.h(data);
                }
                break;
            case 1:
                final m9.g_2 continuation = this.continuation;
                if (continuation.z()) {
                    continuation.h(n8.v_2.a);
                }
                break;
        }
    }
}
