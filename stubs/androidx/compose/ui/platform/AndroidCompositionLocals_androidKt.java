// Stand-in for Compose UI's AndroidCompositionLocals (b is LocalContext). setContent provides the activity
// through provideContext; where nothing provides it, reading it fails as in Compose.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.ContextWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final u0.n2_2 b = new runtime.LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static u0.n2_2 getLocalContext() {
        return b;
    }

    /** content (a (composer, changed) function) with LocalContext provided as context. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> provideContext(Context context, Function2<?, ?, ?> content) {
        return (composer, changed) -> {
            ((compose.runtime.Composer) composer).provide(new u0.l1_2[] {b.a(context)},
                    (Function2<Object, Object, ?>) content, (Integer) changed);
            return Unit.INSTANCE;
        };
    }

    /** The first context of type in the ContextWrapper chain from context (the activity behind LocalContext), or null. */
    public static <T> T activityOf(Context context, Class<T> type) {
        while (context instanceof ContextWrapper) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
