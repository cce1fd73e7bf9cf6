// Stand-in for a Compose UI layout node with a cached measure under an invented name.
package layout;

public class MeasureNode {
    public Object cached;
}
