// Stand-in for Compose UI's text input session target (the view it connects to) under an invented name.
package input;

public class ConnectionTarget {
    public android.view.View view;
}
