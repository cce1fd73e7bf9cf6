// Stand-in for a Material icon getter under an invented name: the icon is kept by name only.
package app.text2;

public final class HtmlResources {
    private HtmlResources() {
    }

    /** Icons.Rounded.Delete */
    public static v1.f_2 getIcons() {
        return new v1.f_2("Rounded.Delete", 24f, 24f);
    }

    /**
     * BackHandler(enabled, onBack), which R8 merged into this class: while it is composed (and enabled,
     * which it is when left out) the activity's back press calls the newest onBack.
     */
    public static void toggleSection(boolean enabled, kotlin.jvm.functions.Function0<?> onBack,
            compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1038806104);
        Object remembered = composer.rememberedValue();
        if (remembered == u0.m_2.a) {
            remembered = new BackCallback(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.activityOf(
                    (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                    androidx.activity.ComponentActivity.class));
            composer.updateRememberedValue(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        callback.onBack = onBack;
        composer.endNode(false);
    }

    /** BackHandler's callback: added to the activity's dispatcher while remembered. */
    private static final class BackCallback extends androidx.activity.OnBackPressedCallback
            implements androidx.compose.runtime.RememberObserver {
        private final androidx.activity.ComponentActivity activity;
        kotlin.jvm.functions.Function0<?> onBack;

        BackCallback(androidx.activity.ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            this.onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (this.activity != null) {
                this.activity.getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (this.activity != null) {
                this.activity.getOnBackPressedDispatcher().removeCallback(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Icons.AutoMirrored.Rounded.Send */
    public static v1.f_2 getSendIcon() {
        return new v1.f_2("AutoMirrored.Rounded.Send", 24f, 24f);
    }

    /**
     * A lazy layout's pinned item (merged here by R8) for the item at index of holder; nothing makes a holder
     * here, so its one caller (app.core.DeviceMaintenanceStore kind 16) never runs.
     */
    public static java.util.List buildLayout(runtime.LayoutHolder holder, Integer index, int selected, Object entry) {
        return java.util.Collections.singletonList(entry);
    }

    /** The source entries a SlotReader finds at group (and slot) and around it (tooling's walk); this composer keeps none. */
    public static java.util.ArrayList collectSpans(runtime.SlotReader reader, int group, Integer slot) {
        return new java.util.ArrayList();
    }

    /** The group entries a SlotReader finds from parent on (Compose runtime's tooling walk); this composer keeps none. */
    public static java.util.List collectEntries(runtime.GroupReader reader, Object anchor, int parent, Object data) {
        return new java.util.ArrayList();
    }
}
