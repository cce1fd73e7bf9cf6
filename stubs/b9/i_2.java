// Stand-in for Kotlin's FunctionReferenceImpl (a compiled ::function reference) under an obfuscated name: a real
// kotlin.jvm.internal.CallableReference, with the bound receiver also kept as e. It does not extend Kotlin's
// FunctionReference: that class takes the raw Function type, which no class can mix with the Function<Object>
// of the function stand-ins (a9.a_2 ...) that its subclasses implement.
package b9;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class i_2 extends CallableReference implements app.base.BaseLambda, app.ui.callbacks.ActionCallback {
    /** The bound receiver, or CallableReference.NO_RECEIVER. */
    public final Object e;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags, 0);
    }

    /** The last argument is 0 at every call site; it is taken and not used. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.e = receiver;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
