package ir.co.almetec;

import android.app.Application;

import app.session.AppDependencies;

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
    }

    public final AppDependencies getContainer() {
        return this.container;
    }
}
