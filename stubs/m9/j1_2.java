// Stand-in for kotlinx.coroutines' JobSupport under an obfuscated name: a Job that hands every call on to the real
// kotlinx Job it wraps (a launched coroutine, a SupervisorJob, a job read from a context). It is every Job name the
// files use. As an element of a context it stands for itself, so a context built on it yields it back.
package m9;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.selects.SelectClause0;

/**
 * A wrapper rather than a JobSupport subclass: unlike the library class, it keeps no job state of
 * its own, so activity, cancellation, children, joins and completion handlers all come from the
 * wrapped Job. The context operations are the exception, since they run on the wrapper itself.
 */
public final class j1_2 implements w0_2, l1_2, m9.Job, StandaloneJob, CancellableJob, coroutines.Job,
        coroutines.StandaloneJob {
    private final Job delegate;

    public j1_2(Job delegate) {
        this.delegate = delegate;
    }

    @Override
    public Job getParent() {
        return this.delegate.getParent();
    }

    @Override
    public boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public boolean isCompleted() {
        return this.delegate.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public CancellationException getCancellationException() {
        return this.delegate.getCancellationException();
    }

    @Override
    public boolean start() {
        return this.delegate.start();
    }

    @Override
    public void cancel(CancellationException cause) {
        this.delegate.cancel(cause);
    }

    @Override
    public Sequence getChildren() {
        return this.delegate.getChildren();
    }

    @Override
    public ChildHandle attachChild(ChildJob child) {
        return this.delegate.attachChild(child);
    }

    @Override
    public Object join(kotlin.coroutines.Continuation continuation) {
        return this.delegate.join(continuation);
    }

    @Override
    public SelectClause0 getOnJoin() {
        return this.delegate.getOnJoin();
    }

    public DisposableHandle invokeOnCompletion(Function1 handler) {
        return this.delegate.invokeOnCompletion(handler);
    }

    @Override
    public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return this.delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }

    @Override
    public Job plus(Job other) {
        return this.delegate.plus(other);
    }

    @Override
    public CoroutineContext.Key getKey() {
        return this.delegate.getKey();
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        return Job.DefaultImpls.get(this, key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return Job.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return Job.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return Job.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return this.delegate.toString();
    }
}
