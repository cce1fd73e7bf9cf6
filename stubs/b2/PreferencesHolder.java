// Stand-in for DataStore's preferences holder under an invented name: the preferences it keeps.
package b2;

public abstract class PreferencesHolder {
    public Object preferences;
}
