// Stand-in for the merged lambdas of Kotlin's CoroutineContext (R8 merged them by kind):
// 4 = CombinedContext.toString's fold, 5 = CoroutineContext.plus's fold.
package app.lambdas;

import app.coroutines.CombinedContext;
import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.functions.Function2;

public final class ArityLambda implements Function2 {
    private final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 4) {
            String acc = (String) first;
            return acc.length() == 0 ? second.toString() : acc + ", " + second;
        }
        // Kotlin's plus also moves any ContinuationInterceptor last; this stub does not.
        CoroutineContext acc = (CoroutineContext) first;
        Element element = (Element) second;
        CoroutineContext removed = acc.minusKey(element.getKey());
        return removed == EmptyCoroutineContext.INSTANCE ? element : new CombinedContext(element, removed);
    }
}
