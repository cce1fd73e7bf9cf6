// Stand-in for an R8 merge of Compose's two-argument lambdas under an obfuscated name. Kind 27 is the
// Recomposer's snapshot apply observer: a change applied while it runs makes it derive its state again.
package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object target;

    public p_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        u0.r1_2 recomposer = (u0.r1_2) target;
        synchronized (recomposer.c) {
            recomposer.y();
        }
        return Unit.INSTANCE;
    }
}
