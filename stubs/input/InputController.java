// Stand-in for Compose UI's text input service (the view it serves) under an invented name.
package input;

public class InputController {
    public android.view.View view;
}
