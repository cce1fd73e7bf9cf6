// Stand-in for a library holder under an invented name in an obfuscated package (not the app's
// audio.AudioPlayerHolder): refresh runs under its lock. Nothing makes one here: the first commit only keeps the
// continuation frame of refresh.
package e7;

import app.coroutines.Continuation;

public abstract class AudioPlayerHolder {
    public abstract Object refresh(Continuation continuation);
}
