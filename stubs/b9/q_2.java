// Stand-in for Kotlin's FunctionReference under an obfuscated name: a real kotlin.jvm.internal.CallableReference
// (see b9.i_2 for why not FunctionReference); e is computeReflected.
package b9;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class q_2 extends CallableReference implements h9.a_2 {
    public q_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    public abstract h9.a_2 e();

    @Override
    protected KCallable computeReflected() {
        return e();
    }
}
