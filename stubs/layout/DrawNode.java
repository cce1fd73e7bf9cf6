// Stand-in for a Compose UI draw node with a cached drawing under an invented name.
package layout;

public class DrawNode {
    public Object cached;
}
