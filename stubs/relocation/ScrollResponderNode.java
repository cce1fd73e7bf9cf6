// Stand-in for Compose foundation's BringIntoViewResponderNode under an invented name. Nothing is laid out, so
// there are no local bounds to bring into view.
package relocation;

public class ScrollResponderNode {
    public sync.ScrollIntoViewNode scrollNode;

    public static geometry.Bounds localBounds(ScrollResponderNode node, nodes.NodeCoords coordinates,
            providers.FileProvider2 boundsProvider) {
        return null;
    }
}
