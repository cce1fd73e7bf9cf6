package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings and cached data, kept in one preferences file. The files name this one store
 * seven ways; AppDependencies makes it as app.settings.PreferenceStore, and every other name
 * (app.preferences, preferences, app.storage, storage, prefs and this one) is a class it extends,
 * so the object passes wherever any of the names is taken. The members live here, the root.
 */
public class PreferenceStore {
    public final SharedPreferences prefs;
    // The same preferences, under the name that DeviceStore reads.
    public final SharedPreferences preferences;
    // Minutes in the background before the app locks again: negative never, 0 on every return.
    public final p9.j0_2 relockMinutes;
    // relockMinutes, read-only; securityFlow is the same, as the security screen reads it.
    public final flows.EntityWrapper entity;
    public final flows.EntityWrapper securityFlow;
    // Whether a moving tracker shows the ongoing notification, and whether alerts play the app's
    // sounds; SettingToggleHandler saves and sets them.
    public final p9.j0_2 liveMotionNotification;
    public final p9.j0_2 alertSounds;
    // The two, read-only, as the settings screen shows them.
    public final flows.EntityWrapper primaryFlow;
    public final flows.EntityWrapper secondaryFlow;
    // The map type (theme.MapTheme) for the tracking map and the trip playback.
    public final p9.j0_2 mapTheme;
    // mapTheme, read-only, as the settings screen shows it.
    public final flows.EntityWrapper tertiaryFlow;

    public PreferenceStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("parsrasad_prefs", 0);
        this.preferences = this.prefs;
        this.relockMinutes = p9.a0_2.b(this.prefs.getInt("setting_relock_minutes", 0));
        this.entity = new flows.EntityWrapper(this.relockMinutes);
        this.securityFlow = this.entity;
        this.liveMotionNotification = p9.a0_2.b(this.prefs.getBoolean("setting_live_motion_notification", true));
        this.alertSounds = p9.a0_2.b(this.prefs.getBoolean("setting_alert_sounds", true));
        this.primaryFlow = new flows.EntityWrapper(this.liveMotionNotification);
        this.secondaryFlow = new flows.EntityWrapper(this.alertSounds);
        this.mapTheme = p9.a0_2.b(mapThemeOf(this.prefs.getString("setting_map_theme", null)));
        this.tertiaryFlow = new flows.EntityWrapper(this.mapTheme);
    }

    // apply() writes in the background; a null value removes the key.
    public final void putString(String key, String value) {
        this.prefs.edit().putString(key, value).apply();
    }

    public final void setMapTheme(theme.MapTheme picked) {
        this.prefs.edit().putString("setting_map_theme", picked.name()).apply();
        this.mapTheme.setValue(picked);
    }

    // A saved name that no longer names a map type reads as the standard one.
    private static theme.MapTheme mapThemeOf(String name) {
        for (theme.MapTheme value : theme.MapTheme.values()) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return theme.MapTheme.Standard;
    }
}
