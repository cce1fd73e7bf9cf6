// Stand-in for the first argument of the library composable that SoundSettingsRunner kind 1 restarts
// (unidentified, likely its Modifier) under an invented name: a type only.
package state;

public interface ScreenState {
}
