// Stand-in for Compose UI's text input view under an invented name: the view that the connection is made for.
package x2;

public abstract class InputConnectionHolder {
    public android.view.View view;
}
