package app.animation;

import app.map.MapState;

import u0.u0_2;
import u0.z0_2;

/**
 * The playback slider's onValueChange: playback stops at the point dragged to, and the map follows
 * the playback marker again.
 */
public final class SeekAction implements a9.l_2 {
    public final MapState mapState;
    public final z0_2 progress;
    public final u0_2 playing;

    public SeekAction(MapState mapState, z0_2 progress, u0_2 playing) {
        this.mapState = mapState;
        this.progress = progress;
        this.playing = playing;
    }

    @Override
    public final Object g(Object value) {
        this.playing.setValue(Boolean.FALSE);
        this.progress.i(((Number) value).floatValue());
        this.mapState.setVisible(true);
        return n8.v_2.a;
    }
}
