// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: a real CoroutineContext that is also the
// first commit's readable copy (app.coroutines.CoroutineContext). t8.Bridges.context makes one over any context.
package r8;

import app.coroutines.Key2;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface g_2 extends CoroutineContext, app.coroutines.CoroutineContext {
    /** get; a Job comes back as one of the stand-ins' Job types (m9.d1_2). */
    default CoroutineContext.Element s(CoroutineContext.Key key) {
        return (CoroutineContext.Element) t8.Bridges.job(get(key));
    }

    // The readable copy's side: a real context holds none of its elements.
    @Override
    default app.coroutines.Element get(Key2 key) {
        return null;
    }

    @Override
    default app.coroutines.CoroutineContext minusKey(Key2 key) {
        return this;
    }

    @Override
    default app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext context) {
        return t8.Bridges.context(plus((CoroutineContext) context));
    }

    @Override
    default Object fold(Object initial, app.functions.Function2 operation) {
        return fold(initial, (Function2) operation);
    }
}
