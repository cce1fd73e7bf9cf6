// Stand-in for Compose UI's LocalContext under an invented name: the one LocalContext,
// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.
package providers;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ContextLocals {
    public static final runtime.LocalKey LOCAL = (runtime.LocalKey) AndroidCompositionLocals_androidKt.b;

    private ContextLocals() {
    }
}
