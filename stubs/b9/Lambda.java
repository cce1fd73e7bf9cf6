// Stand-in for kotlin.jvm.internal.Lambda under an invented name in the obfuscated package: the real class.
package b9;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
