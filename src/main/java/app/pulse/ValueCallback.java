package app.pulse;

/**
 * A lambda over an animated value, merged by kind. Kind 2 is the swipe thumb's offset: the value rounded
 * to whole pixels along x, 0 along y, packed as an IntOffset, as the lock screen's shake offset does.
 */
public final class ValueCallback extends pulse.PulseLambda {
    public ValueCallback(n.c_2 value, int kind) {
        super(value, kind);
    }
}
