// Stand-in for kotlinx.coroutines' builders (BuildersKt and friends) under an obfuscated name; hands on to kotlinx.coroutines.
package m9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    private x_2() {
    }

    /**
     * launch, with launch$default's mask: bit 1 leaves the context out (EmptyCoroutineContext), bit 2 the start
     * (DEFAULT). The only start the callers pass themselves is UNDISPATCHED, so R8 dropped that argument.
     */
    public static j1_2 r(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new j1_2(BuildersKt.launch(scope, launchContext, start, block));
    }

    /** CoroutineScope(context) */
    public static r9.d_2 b(CoroutineContext context) {
        return new r9.d_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** SupervisorJob() */
    public static j1_2 c() {
        return new j1_2(SupervisorKt.SupervisorJob(null));
    }

    /** coroutineScope(block) */
    public static Object f(Function2 block, app.coroutines.Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, t8.Bridges.fromApp(continuation));
    }

    /** ensureActive(context) */
    public static void h(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** isActive(context) */
    public static boolean q(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** withContext */
    public static Object z(CoroutineContext context, a9.p_2 block, r8.c_2 continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
