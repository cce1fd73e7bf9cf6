package app.audio;

// The app's sound player (audio.AudioPlayerHolder) under the name that AppDependencies makes it by.
public final class AudioPlayerHolder extends audio.AudioPlayerHolder {
}
