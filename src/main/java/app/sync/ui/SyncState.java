package app.sync.ui;

/** How far a sync has come: progress is the fraction done, 0 to 1. */
public final class SyncState {
    public final float progress;

    public SyncState(float progress) {
        this.progress = progress;
    }
}
