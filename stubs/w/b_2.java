// Stand-in for Compose foundation's LazyColumn restart lambda under an obfuscated name: composes the same
// LazyColumn again (o0.d_2.a) with the arguments it was given.
package w;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final Object state;
    private final Object contentPadding;
    private final Object arrangement;
    private final Object alignment;
    private final Object fling;
    private final boolean enabled;
    private final Object overscroll;
    private final Object content;
    private final int changed;
    private final int defaults;

    public b_2(ui.Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object fling, boolean enabled, Object overscroll, Object content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.enabled = enabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        o0.d_2.a(this.changed | 1, this.defaults, this.content, this.alignment, this.modifier, this.overscroll, this.fling,
                this.arrangement, this.contentPadding, (compose.runtime.Composer) composer, this.state, this.enabled);
        return Unit.INSTANCE;
    }
}
