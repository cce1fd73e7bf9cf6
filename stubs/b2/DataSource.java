// Stand-in for DataStore's Preferences data source under an invented name: read gives the current preferences.
package b2;

public abstract class DataSource {
    public abstract Object read();
}
