package ir.co.almetec;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.session.AppDependencies;
import app.session.AppLifecycleObserver;

/**
 * The application: builds the app-wide object graph once and hands it out.
 */
public final class ParsRasadApp extends Application {
    private AppDependencies container;

    @Override
    public void onCreate() {
        super.onCreate();
        this.container = new AppDependencies(this);
        // Android 8 and later drop notifications posted to a channel that doesn't exist.
        this.container.deviceInfo.createChannels();
        // Foreground and background of the whole app: re-locks and stops or restarts the live updates.
        ProcessLifecycleOwner.get().g().a(new AppLifecycleObserver(this));
    }

    public final AppDependencies getContainer() {
        return this.container;
    }
}
