package app.settings;

import android.content.Context;

// The app's one preferences store (settings.PreferenceStore) as AppDependencies makes it: it
// extends each of the store's other names.
public final class PreferenceStore extends app.preferences.PreferenceStore {
    public PreferenceStore(Context context) {
        super(context);
    }
}
