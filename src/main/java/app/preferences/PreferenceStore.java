package app.preferences;

import android.content.Context;

// The app's one preferences store (settings.PreferenceStore) under another of its names.
public class PreferenceStore extends preferences.PreferenceStore {
    public PreferenceStore(Context context) {
        super(context);
    }
}
