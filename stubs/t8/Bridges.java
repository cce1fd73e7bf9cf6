// Part of the coroutine stand-ins: where kotlinx.coroutines hands its own continuation, scope, context or job to a
// decompiled class that casts it to an obfuscated name (r8.c_2, m9.u_2, r8.g_2, m9.d1_2), it is wrapped in one that
// forwards to it. The first commit's readable copy of kotlin.coroutines (app.coroutines.Continuation) meets the real
// one here too.
package t8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Bridges {
    private Bridges() {
    }

    public static Object continuation(Object value) {
        if (value instanceof Continuation && !(value instanceof r8.c_2)) {
            return new ForwardingContinuation((Continuation) value);
        }
        return value;
    }

    public static r8.c_2 continuation(Continuation value) {
        return (r8.c_2) continuation((Object) value);
    }

    public static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof m9.u_2)) {
            return new r9.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    /** A continuation for a decompiled call that hands the call's result on to the Kotlin caller. */
    public static c_2 resultContinuation(Continuation caller) {
        return new c_2(caller) {
            @Override
            public Object r(Object result) {
                n8.a_2.e(result);
                return result;
            }
        };
    }

    /** The same, for a call that takes its continuation as a suspend lambda. */
    public static i_2 resultLambda(Continuation caller) {
        return new i_2(1, continuation(caller)) {
            @Override
            public Object r(Object result) {
                n8.a_2.e(result);
                return result;
            }
        };
    }

    public static r8.g_2 context(CoroutineContext value) {
        if (value == null || value instanceof r8.g_2) {
            return (r8.g_2) value;
        }
        return new ForwardingContext(value);
    }

    public static Object job(Object value) {
        if (value instanceof Job && !(value instanceof m9.d1_2)) {
            return new m9.j1_2((Job) value);
        }
        return value;
    }

    /** A readable-copy continuation as a real one: the stand-ins' own are both already. */
    public static r8.c_2 fromApp(app.coroutines.Continuation value) {
        return continuation((Continuation) (Object) value);
    }

    /** A real continuation as a readable-copy one. */
    public static app.coroutines.Continuation toApp(Continuation value) {
        if (value instanceof app.coroutines.Continuation) {
            return (app.coroutines.Continuation) value;
        }
        return new AppContinuation(value);
    }

    /** Throws a checked exception on unchanged, where Kotlin (which has none) passes it through. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    static final class ForwardingContext implements r8.g_2 {
        private final CoroutineContext delegate;

        ForwardingContext(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return this.delegate.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return this.delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return this.delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return this.delegate.minusKey(key);
        }

        @Override
        public String toString() {
            return this.delegate.toString();
        }
    }

    /** A readable-copy continuation over a real one; its context is the stand-ins' own (r8.g_2). */
    static final class AppContinuation extends ForwardingContinuation implements app.coroutines.Continuation {
        AppContinuation(Continuation delegate) {
            super(delegate);
        }

        @Override
        public r8.g_2 getContext() {
            return context(super.getContext());
        }
    }

    static class ForwardingContinuation implements r8.c_2 {
        private final Continuation delegate;

        ForwardingContinuation(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return this.delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            this.delegate.resumeWith(n8.a_2.real(result));
        }
    }
}
