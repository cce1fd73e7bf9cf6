// Stand-in for androidx.activity.compose's setContent: composes the content into the stand-in runtime's
// node tree (runtime.Composition), one composition per activity, disposed when the activity is destroyed.
package androidx.activity.compose;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import runtime.Composition;

public final class ComponentActivityKt {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Function2<?, ?, ?> content) {
        Composition composition = COMPOSITIONS.get(activity);
        if (composition == null) {
            Composition created = new Composition(new h2.LayoutNode());
            COMPOSITIONS.put(activity, created);
            activity.registerActivityLifecycleCallbacks(new androidx.lifecycle.EmptyActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(Activity destroyed) {
                    COMPOSITIONS.remove(destroyed);
                    created.dispose();
                }
            });
            composition = created;
        }
        composition.setContent(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provideContext(activity, content));
    }

    /** The composition that setContent made for the activity, or null; the start command and tests read its tree. */
    public static Composition compositionOf(Activity activity) {
        return COMPOSITIONS.get(activity);
    }
}
