package app.references;

import app.device.ActionDispatcher2;

/** ActionDispatcher2 (a bound function reference; kind picks what it calls) under the name the update panel gives it. */
public final class MethodReferenceAction extends ActionDispatcher2 {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask, kind);
    }
}
