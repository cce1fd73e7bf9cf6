// Stand-in for Kotlin's SuspendLambda under an invented name: t8.SuspendLambda.
package continuations;

public abstract class SuspendLambda extends t8.SuspendLambda {
    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
