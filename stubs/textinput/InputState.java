// Stand-in for a Compose text input's state under an invented name (a type only: MaterialComponents.InputRow
// shows nothing here).
package textinput;

public class InputState {
}
