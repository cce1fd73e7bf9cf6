// Stand-in for the owner class that compiled ::function references name (a screen's file facade)
// under an invented name. It is only passed as a Class.
package refs;

public final class ScreenOwner {
    private ScreenOwner() {
    }
}
