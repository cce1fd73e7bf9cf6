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

    // The raw resource is AppScreens.alertSoundRes's. A sound still playing is left to finish.
    public final void play(String sound) {
        MediaPlayer next = MediaPlayer.create(context, app.ui.screens2.AppScreens.alertSoundRes(sound));
        if (next == null) {
            return;
        }
        // Other audio ducks while the sound plays; onPlaybackFinished gives the focus back.
        audioManager.requestAudioFocus(null, AudioManager.STREAM_NOTIFICATION, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK);
        player = next;
        next.setOnCompletionListener(new app.alerts2.MediaCompletionListener(this));
        next.start();
    }

    public final void onPlaybackFinished() {
        // A sound that started meanwhile keeps the focus.
        if (player == null) {
            audioManager.abandonAudioFocus(null);
        }
    }
}
