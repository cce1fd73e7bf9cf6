// Stand-in for Kotlin's SuspendLambda under an invented name: t8.SuspendLambda.
package app.suspend;

public abstract class SuspendLambda extends t8.SuspendLambda {
    public SuspendLambda(int arity, app.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
