// Stand-in for Compose ui's WindowRecomposer_androidKt under an obfuscated name: a is getAnimationScaleFlowFor, the
// system's animator duration scale as a state flow (read once: nothing here changes the setting); b is View.compositionContext.
package i2;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a3_2 {
    /** the composition context that the view's tag holds */
    public static Object b(android.view.View view) {
        return view.getTag(ir.co.almetec.R.id.androidx_compose_ui_view_composition_context);
    }

    public static StateFlow<Float> a(Context context) {
        return StateFlowKt.MutableStateFlow(
                Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1f));
    }
}
