// Stand-in for an R8-merged suspend lambda of androidx.compose.animation.core.Transition under an obfuscated
// name: it would follow the transition's frames; nothing is animated here, so it returns at once.
package n;

public final class g1_2 implements a9.p_2 {
    public final i1_2 transition;

    public g1_2(i1_2 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return n8.v_2.a;
    }
}
