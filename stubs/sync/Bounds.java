// Stand-in for a Compose rectangle under an invented name.
package sync;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
