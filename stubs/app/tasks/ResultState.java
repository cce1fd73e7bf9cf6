// Stand-in for DataStore's Data state (androidx.datastore.core.Data) under an invented name: a value that was read.
package app.tasks;

public final class ResultState extends StateValue {
    public final Object value;

    public ResultState(Object value, int version) {
        super(version);
        this.value = value;
    }
}
