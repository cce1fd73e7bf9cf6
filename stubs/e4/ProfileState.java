// Stand-in for DataStore's Preferences under an invented name: the stored values by key (getProfiles is asMap).
package e4;

import java.util.Map;

public abstract class ProfileState {
    public abstract Map<ProfileEntry, Object> getProfiles();
}
