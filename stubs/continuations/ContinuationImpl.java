// Stand-in for Kotlin's ContinuationImpl under an invented name: t8.ContinuationImpl.
package continuations;

public abstract class ContinuationImpl extends t8.ContinuationImpl {
    public ContinuationImpl(app.coroutines.Continuation completion) {
        super(completion);
    }
}
