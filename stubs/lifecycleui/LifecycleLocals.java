// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under an invented name. Nothing provides it in
// the stand-in host; reading it where nothing provides it fails, as in the library.
package lifecycleui;

public final class LifecycleLocals {
    public static final u0.n2_2 owner = new u0.n2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LifecycleLocals() {
    }
}
