// Stand-in for Compose UI's TextInputSession under an invented name.
package input;

public interface InputSession {
}
