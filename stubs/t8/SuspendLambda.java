// Stand-in for Kotlin's SuspendLambda under an invented name: t8.i_2, built over the first commit's readable
// Continuation (app.coroutines.Continuation) and with invokeSuspend and create under their own names.
package t8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 implements app.coroutines.Continuation {
    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, Bridges.fromApp(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    /** create: a fresh copy of this lambda that runs with the given receiver and completion. */
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(Bridges.scope(value), Bridges.toApp(completion));
    }

    /** The context t8.i_2 took from the completion (e); with none, the real ContinuationImpl's (which throws). */
    @Override
    public r8.g_2 getContext() {
        return this.e != null ? this.e : Bridges.context(super.getContext());
    }
}
