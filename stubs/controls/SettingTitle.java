// Stand-in for an argument of the library composable that SoundSettingsRunner kind 1 restarts (unidentified)
// under an invented name: a type only.
package controls;

public interface SettingTitle {
}
