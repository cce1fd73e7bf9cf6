// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): the view that factory makes is
// kept while the call stays in the composition, put into the activity's window (so it is measured, laid out,
// drawn and runs what is posted to it, as inside an AndroidComposeView), and taken out when the call leaves.
// update runs on every composition. The screen tree holds it as a node of kind UiNode.VIEW.
package androidx.compose.ui.viewinterop;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

import ui.tree.Nodes;
import ui.tree.UiNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static <T extends View> void AndroidView(Function1<? super Context, ? extends T> factory, i1.r_2 modifier,
            Function1<? super T, ?> update, u0.q_2 composer, int changed, int defaults) {
        composer.c0(-1783766393);
        Object held = composer.Q();
        if (held == u0.m_2.a) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            held = new Holder(factory.invoke(context), context);
            composer.m0(held);
        }
        @SuppressWarnings("unchecked")
        T view = (T) ((Holder) held).view;
        UiNode node = Nodes.leaf(composer, 1015, UiNode.VIEW, modifier);
        node.view = view;
        if (update != null) {
            update.invoke(view);
        }
        composer.q(false);
    }

    /** The view, in the window while remembered. */
    private static final class Holder implements RememberObserver {
        final View view;
        final Context context;

        Holder(View view, Context context) {
            this.view = view;
            this.context = context;
        }

        @Override
        public void onRemembered() {
            Activity activity = AndroidCompositionLocals_androidKt.activityOf(this.context, Activity.class);
            if (activity != null && this.view.getParent() == null) {
                activity.addContentView(this.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public void onForgotten() {
            if (this.view.getParent() instanceof ViewGroup) {
                ((ViewGroup) this.view.getParent()).removeView(this.view);
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
