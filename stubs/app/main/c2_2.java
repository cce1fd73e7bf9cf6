// Stand-in for an R8-merged DisposableEffectResult under an obfuscated name in an app package: what the
// DisposableEffects of Compose internals (interaction sources, lifecycle observers, transitions, back
// handlers) return. Nothing is registered in the stand-in runtime, so dispose has nothing to undo.
package app.main;

public final class c2_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public c2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
