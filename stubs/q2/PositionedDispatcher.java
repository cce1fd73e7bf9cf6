// Stand-in for Compose UI's OnPositioned dispatch under an invented name: pending is the posted request.
package q2;

public abstract class PositionedDispatcher {
    public Object pending;

    public abstract void dispatch();
}
