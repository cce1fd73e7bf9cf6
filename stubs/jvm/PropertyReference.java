// Stand-in for Kotlin's PropertyReference (a compiled ::property reference) under an invented name: a real
// kotlin.jvm.internal.CallableReference, whose receiver is the bound object.
package jvm;

import kotlin.jvm.internal.CallableReference;

public abstract class PropertyReference extends CallableReference implements reflect.KCallable {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }
}
