/*
 * Releases a MediaPlayer when playback ends, clears the holder's reference only if it still names
 * that player, then tells the holder playback finished.
 */
package app.alerts2;

import android.media.MediaPlayer;

import audio.AudioPlayerHolder;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final AudioPlayerHolder owner;

    public MediaCompletionListener(AudioPlayerHolder owner) {
    	super();
        this.owner = owner;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        player.release();
        if (owner.player == player) {
            owner.player = null;
        }
        owner.onPlaybackFinished();
    }
}
