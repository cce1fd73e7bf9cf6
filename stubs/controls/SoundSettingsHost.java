// Stand-in for the library composable that SoundSettingsRunner kind 1 restarts (unidentified) under an invented
// name. Nothing builds that kind, so it composes nothing.
package controls;

public final class SoundSettingsHost {
    private SoundSettingsHost() {
    }

    public static void show(state.ScreenState target, boolean enabled, boolean visible, SettingTitle title,
            updates.NoUpdateState state, options.ControlOptions options, runtime.Composer composer, int changed) {
    }
}
