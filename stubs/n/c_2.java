// Stand-in for androidx.compose.animation.core.Animatable under an obfuscated name. Nothing is drawn, so an
// animation goes straight to its target; the value is a snapshot state, so what reads it composes again.
package n;

public class c_2 extends AnimatableBase implements callbacks.ResultCallback, animation.AnimatableValue {
    private final compose.runtime.SnapshotMutableState value;
    /** The animation state: it reads the current value. */
    public final k_2 c = new k_2(null) {
        @Override
        public Object getValue() {
            return d();
        }
    };

    /** Animatable(initialValue, typeConverter, visibilityThreshold, default mask) */
    public c_2(Object initialValue, o1_2 converter, Object visibilityThreshold, int mask) {
        this.value = u0.r_2.u(initialValue);
    }

    /** value */
    public Object d() {
        return value.getValue();
    }

    /** value, as animation.AnimatableValue reads it */
    @Override
    public Object currentValue() {
        return d();
    }

    /** snapTo / animateTo: the value becomes target at once */
    public void set(Object target) {
        value.setValue(target);
    }

    /** the end of a running animation: none runs here */
    public static void b(c_2 animatable) {
    }

    /** clampToBounds: there are no bounds here */
    public static Object a(c_2 animatable, Object value) {
        return value;
    }

    /**
     * The lock screen's shake of a rejected entry (app.animation.ErrorAnimation): it would run the value out
     * and back to where it rests; with nothing drawn, it stays there.
     */
    @Override
    public Object shake(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
