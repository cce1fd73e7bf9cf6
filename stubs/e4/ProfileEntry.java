// Stand-in for DataStore's Preferences.Key under an invented name: id is the key's name.
package e4;

public final class ProfileEntry {
    public final String id;

    public ProfileEntry(String id) {
        this.id = id;
    }
}
