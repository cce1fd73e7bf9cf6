// Stand-in for kotlinx.coroutines' ContextScope under an obfuscated name: a scope over a context; d is that context.
// Every scope name the files use is this one.
package r9;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements m9.u_2, ContextScope, m9.CoroutineScope, coroutines.CoroutineScope,
        coroutines.TaskScope, coroutines.WorkScope, app.async.CoroutineScope, app.async.TaskScope,
        app.coroutines.CoroutineScope {
    public final r8.g_2 d;
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
        this.d = t8.Bridges.context(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
