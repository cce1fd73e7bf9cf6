package map;

/**
 * The map's location settings. ContinuationDispatcher kind 4 marks them changed when their slider
 * moves, so that they are saved.
 */
public class LocationSettings {
    public boolean changed;

    public void setChanged(boolean changed) {
        this.changed = changed;
    }
}
