// Stand-in for kotlin.Lazy (SynchronizedLazyImpl, from lazy { }) under an invented name; hands on to kotlin.LazyKt.lazy.
package n8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class CacheAdapter implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public CacheAdapter(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
