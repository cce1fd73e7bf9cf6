// Stand-in for an R8-merged suspend lambda of Compose foundation's magnifier under an obfuscated name: it
// would animate toward the target position; nothing is animated here, so it returns at once.
package a4;

public final class u_2 implements a9.p_2 {
    public final Object target;
    public final Object animatable;
    public final int kind;

    public u_2(Object target, Object animatable, Object continuation, int kind) {
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return n8.v_2.a;
    }
}
