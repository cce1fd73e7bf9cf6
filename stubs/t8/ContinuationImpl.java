// Stand-in for Kotlin's ContinuationImpl under an invented name: t8.c_2, built over the first commit's readable
// Continuation (app.coroutines.Continuation) and with invokeSuspend under its own name.
package t8;

public abstract class ContinuationImpl extends c_2 implements app.coroutines.Continuation {
    private r8.g_2 context;

    public ContinuationImpl(app.coroutines.Continuation completion) {
        super(Bridges.fromApp(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public r8.g_2 getContext() {
        if (this.context == null) {
            this.context = Bridges.context(super.getContext());
        }
        return this.context;
    }
}
