// Stand-in for DataStore's State (androidx.datastore.core.State) under an invented name: what the store holds,
// with the version it was read or written at.
package app.tasks;

public abstract class StateValue {
    public final int version;

    public StateValue(int version) {
        this.version = version;
    }
}
