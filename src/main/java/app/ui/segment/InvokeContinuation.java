package app.ui.segment;

/**
 * The swipe slider's end (launched by LaunchAction): the thumb goes to offset, the haptic fires and block
 * runs. The thumb's animation goes straight to its end here, so nothing suspends.
 */
public final class InvokeContinuation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n.c_2 thumb;
    public final float offset;
    public final x1.a_2 haptics;
    public final a9.a_2 block;

    public InvokeContinuation(n.c_2 thumb, float offset, x1.a_2 haptics, a9.a_2 block, Object continuation) {
        this.thumb = thumb;
        this.offset = offset;
        this.haptics = haptics;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        thumb.set(offset);
        haptics.a(0);
        block.a();
        return kotlin.Unit.INSTANCE;
    }
}
