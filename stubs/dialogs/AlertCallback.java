// Stand-in for a Play services dialog callback under an invented name.
package dialogs;

public interface AlertCallback {
}
