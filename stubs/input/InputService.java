// Stand-in for Compose UI's TextInputService under an invented name: x2.y_2.
package input;

public class InputService extends x2.y_2 {
}
