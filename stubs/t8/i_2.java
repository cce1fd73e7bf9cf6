// Stand-in for Kotlin's SuspendLambda under an obfuscated name: the real kotlin.coroutines.jvm.internal.SuspendLambda,
// with invokeSuspend called r and create called o, so kotlinx.coroutines starts and resumes it itself. Its create()
// wraps kotlinx's completion and scope through t8.Bridges (t8.SuspendLambdaBase, in Lambdas.kt).
package t8;

public abstract class i_2 extends SuspendLambdaBase implements r8.c_2, suspending.SuspendFunction {
    /** The context (ContinuationImpl's _context): the completion's, or null while there is none. */
    public final r8.g_2 e;

    public i_2(int arity, r8.c_2 completion) {
        super(arity, completion);
        this.e = completion == null ? null : Bridges.context(completion.getContext());
    }
}
