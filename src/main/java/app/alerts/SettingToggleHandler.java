/*
 * Persists a Boolean switch value for one of two settings chosen by kind: kind 0 writes
 * setting_live_motion_notification, and any other kind writes setting_alert_sounds. Each branch
 * saves the value to SharedPreferences with apply, passes the same value to j on the matching
 * PreferenceStore flow, and then runs a side effect through AppDependencies.
 */
package app.alerts;

import a9.l_2;

import android.content.SharedPreferences;

import app.session.AppDependencies;

import app.storage.PreferenceStore;

import n8.v_2;

import p9.j0_2;

public final class SettingToggleHandler implements l_2 {
    public final AppDependencies appServices;
    public final PreferenceStore preferences;
    public final int kind;

    public SettingToggleHandler(PreferenceStore preferences, AppDependencies appServices, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.appServices = appServices;
    }

    @Override
    public final Object g(Object obj) {
        // The argument must be a Boolean; any other type fails this cast before anything is
        // written.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        int kind = this.kind;
        AppDependencies appDependencies = this.appServices;
        PreferenceStore preferenceStore = this.preferences;
        switch (kind) {
            case 0:
                SharedPreferences.Editor commit = ((SharedPreferences) preferenceStore.prefs).edit();
                commit.putBoolean("setting_live_motion_notification", booleanValue);
                commit.apply();
                j0_2 mutableStateFlow = (j0_2) preferenceStore.liveMotionNotification;
                mutableStateFlow.j(null, Boolean.valueOf(booleanValue));
                // Only turning the setting off clears the connection's notification; turning it on
                // does nothing further.
                if (!booleanValue) {
                    appDependencies.connection.clearNotification();
                }
                return v_2.a;
            default:
                SharedPreferences.Editor commit2 = ((SharedPreferences) preferenceStore.prefs).edit();
                commit2.putBoolean("setting_alert_sounds", booleanValue);
                commit2.apply();
                j0_2 mutableStateFlow2 = (j0_2) preferenceStore.alertSounds;
                mutableStateFlow2.j(null, Boolean.valueOf(booleanValue));
                // Only enabling alert sounds plays alert_generic once; disabling plays nothing.
                if (booleanValue) {
                    appDependencies.audioController.play("alert_generic");
                }
                return v_2.a;
        }
    }
}
