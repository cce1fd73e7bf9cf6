// Stand-in for Kotlin's ContinuationImpl (a compiled suspend function's state) under an obfuscated name:
// the real kotlin.coroutines.jvm.internal.ContinuationImpl, with invokeSuspend called r.
package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements r8.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend; a decompiled one may declare the checked exceptions of what it calls. */
    public abstract Object r(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return r(result);
        } catch (Exception e) {
            throw Bridges.<RuntimeException>rethrow(e);
        }
    }
}
