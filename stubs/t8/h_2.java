// Stand-in for Kotlin's RestrictedSuspendLambda (a suspend lambda over a restricted receiver, such as a sequence
// builder's) under an obfuscated name: the real kotlin.coroutines.jvm.internal.RestrictedSuspendLambda, with
// invokeSuspend called r and create called o, as t8.i_2 (t8.RestrictedSuspendLambdaBase, in Lambdas.kt).
package t8;

public abstract class h_2 extends RestrictedSuspendLambdaBase implements r8.c_2, suspending.SuspendFunction {
    public h_2(int arity, r8.c_2 completion) {
        super(arity, completion);
    }
}
