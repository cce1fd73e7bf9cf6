// Stand-in for Compose UI's SoftwareKeyboardController under an invented name.
package platform;

public interface KeyboardController {
}
