// Stand-in for lambdas that R8 merged into one class, picked by kind: 4 is the cancellation handler that
// closes a response that arrived after its call's coroutine was cancelled (Call.await).
package g0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class k_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public k_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        ((ca.y_2) this.capture).close();
        return Unit.INSTANCE;
    }
}
