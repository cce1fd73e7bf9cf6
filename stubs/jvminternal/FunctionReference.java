// Stand-in for Kotlin's FunctionReference under an invented name: a thin subclass of b9.i_2.
package jvminternal;

public class FunctionReference extends b9.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int unused) {
        super(arity, receiver, owner, name, signature, flags, unused);
    }
}
