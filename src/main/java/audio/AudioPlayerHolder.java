package audio;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;

/**
 * Plays the app's alert sounds, raw resources named like "alert_move". AppDependencies makes it as
 * app.audio.AudioPlayerHolder, which extends this class under the name that DeviceTracker and
 * MediaCompletionListener take.
 */
public class AudioPlayerHolder {
    public Context context;
    public AudioManager audioManager;
    // The sound that started last, until it ends.
    public MediaPlayer player;

    // A name that no raw resource has plays nothing. A sound still playing is left to finish.
    public final void play(String sound) {
        int id = context.getResources().getIdentifier(sound, "raw", context.getPackageName());
        MediaPlayer next = id != 0 ? MediaPlayer.create(context, id) : null;
        if (next == null) {
            return;
        }
        // Other audio ducks while the sound plays; onPlaybackFinished gives the focus back.
        audioManager.requestAudioFocus(null, AudioManager.STREAM_NOTIFICATION, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
        player = next;
        next.setOnCompletionListener(done -> {
            done.release();
            // A newer sound keeps its place.
            if (player == done) {
                player = null;
            }
            onPlaybackFinished();
        });
        next.start();
    }

    public final void onPlaybackFinished() {
        // A sound that started meanwhile keeps the focus.
        if (player == null) {
            audioManager.abandonAudioFocus(null);
        }
    }
}
